/*
 * Turns a method and URL into a chainable request. get or post picks the Volley method, and
 * addParam collects values in one JSON object. execute then shapes that object into a query string
 * for GET or a body for POST, and queues a JsonObjectRequest on the shared queue. The reply and
 * any error both go to the given parser, which answers the caller's callback.
 */
package com.obraren.tool.network;

import android.net.Uri;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.obraren.business.net.ResponseParser;
import com.obraren.tool.network.response.IResponse;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import unnamed.IRequestMethod;

/**
 * Builds requests to the app's server, sent through the request queue of {@link ResponseParser}.
 * A GET carries its parameters in the query string, a POST as a JSON body.
 */
public class Network {

    public static IRequestMethod get(String url) {
        return new JsonRequestMethod(Request.Method.GET, url);
    }

    public static IRequestMethod post(String url) {
        return new JsonRequestMethod(Request.Method.POST, url);
    }

    private static final class JsonRequestMethod implements IRequestMethod {
        private final int method;
        private final String url;
        /**
         * Holds every addParam value until execute reads it; the same object is reused across
         * calls on one request.
         */
        private final JSONObject params = new JSONObject();

        JsonRequestMethod(int method, String url) {
            this.method = method;
            this.url = url;
        }

        @Override
        public IRequestMethod addParam(String name, Object value) {
            try {
                params.put(name, value);
            } catch (JSONException e) {
                // put refuses a null name or a non-finite number; this rethrows that unchecked,
                // with the name as message, so chains need no try block.
                throw new IllegalArgumentException(name, e);
            }
            return this;
        }

        @Override
        public <T> void execute(final ResponseParser parser, final IResponse<T> response) {
            String target = url;
            JSONObject body = params;
            // For GET each parameter moves into the query string, encoded by Uri.Builder, and no
            // body is sent.
            if (method == Request.Method.GET) {
                Uri.Builder builder = Uri.parse(url).buildUpon();
                for (Iterator<String> names = params.keys(); names.hasNext(); ) {
                    String name = names.next();
                    // toString gives the text form of the value, so addParam("page", 2) appends
                    // page=2.
                    builder.appendQueryParameter(name, params.opt(name).toString());
                }
                target = builder.build().toString();
                body = null;
            }
            ResponseParser.getRequestQueue().add(new JsonObjectRequest(method, target, body,
                    reply -> parser.parse(reply, response),
                    error -> parser.parseError(error, response)));
        }
    }
}
