/*
 * Turns a server reply into a typed callback and holds the Volley queue. registRequestQueue has to
 * run once before any request. parse checks the code, then uses Gson with the type found by
 * reflection on the callback's class. parseError maps a Volley failure to a code and message.
 */
package com.obraren.business.net;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.obraren.tool.network.response.IResponse;

import org.json.JSONObject;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Reads the server's reply, {"code":200,"msg":"…","data":…}, into the type that the callback
 * declares as its {@code IResponse<…>}, and hands it on; any other code, or a request that fails,
 * reaches onFailure. Also holds the request queue that every request goes through.
 */
public class ResponseParser {

    public static final int CODE_SUCCESS = 200;

    private static RequestQueue requestQueue;

    public static void registRequestQueue(Context context) {
        // Responses are cached on disk in a volley folder under the app's cache dir, which
        // CacheUtils.clearAllCache also empties.
        File cache = new File(context.getApplicationContext().getCacheDir(), "volley");
        requestQueue = new RequestQueue(new DiskBasedCache(cache), new BasicNetwork(new HurlStack()));
        requestQueue.start();
    }

    public static RequestQueue getRequestQueue() {
        return requestQueue;
    }

    public <T> void parse(JSONObject reply, IResponse<T> response) {
        // A missing or non-numeric code reads as -1 and is reported as "-1".
        int code = reply.optInt("code", -1);
        if (code != CODE_SUCCESS) {
            response.onFailure(String.valueOf(code), reply.optString("msg"));
            return;
        }
        Object data = reply.opt("data");
        T value;
        try {
            // Missing data, or a JSON null, gives onSuccess a null value rather than a failure.
            value = data == null || data == JSONObject.NULL ? null
                    : new Gson().<T>fromJson(data.toString(), responseType(response.getClass()));
        } catch (JsonParseException e) {
            // Data that does not fit the type fails with code "200" and Gson's message.
            response.onFailure(String.valueOf(code), e.getMessage());
            return;
        }
        response.onSuccess(value);
    }

    public void parseError(VolleyError error, IResponse<?> response) {
        // With an HTTP reply, its status code is used, such as "500". A timeout or no connection
        // has no reply and gives "-1".
        String code = error.networkResponse == null ? "-1" : String.valueOf(error.networkResponse.statusCode);
        response.onFailure(code, String.valueOf(error.getMessage() != null ? error.getMessage() : error));
    }

    /** The type argument of IResponse that the callback's class names, or the bound of its variable. */
    private static Type responseType(Class<?> callback) {
        // Superclasses are walked too, since a subclass of a callback inherits the IResponse
        // declaration.
        for (Class<?> type = callback; type != null; type = type.getSuperclass()) {
            for (Type implemented : type.getGenericInterfaces()) {
                if (implemented instanceof ParameterizedType
                        && ((ParameterizedType) implemented).getRawType() == IResponse.class) {
                    // For FreeWiFiListResponse<T : ArrayList<FreeWiFiInfoBean>?> the argument is
                    // the variable T, so its bound, ArrayList<FreeWiFiInfoBean>, is the type
                    // parsed.
                    Type argument = ((ParameterizedType) implemented).getActualTypeArguments()[0];
                    return argument instanceof TypeVariable ? ((TypeVariable<?>) argument).getBounds()[0] : argument;
                }
            }
        }
        // When no IResponse type is found, Gson parses into plain maps, lists and primitives.
        return Object.class;
    }
}
