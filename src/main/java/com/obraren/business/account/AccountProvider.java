/*
 * Exposes account calls as an ARouter provider, so other modules can look it up by its route path.
 * init keeps the application context, and cancelAccount sends its request through post. post
 * builds every such request, with the common header as its body, onto the shared Volley queue.
 */
package com.obraren.business.account;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.obraren.business.net.AdPheadHelper;
import com.obraren.business.net.ResponseParser;
import com.obraren.tool.network.NetParams;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ReviewState;

/**
 * The user's account on the app's server. The app has no sign-in of its own, so no user is
 * logged in; the account of this device can still be cancelled.
 */
@Route(path = AccountProvider.PATH)
public class AccountProvider implements IProvider {

    public static final String PATH = "/account/AccountProvider";
    /**
     * A server path that post passes to NetParams.getUrl to form the request URL.
     */
    static final String CANCEL_ACCOUNT = "tool-appbase-service/api/user/cancelAccount";

    private Context context;

    @Override
    public void init(Context context) {
        // Only the application context is kept, so the provider holds no activity. cancelAccount
        // needs init to have run first.
        this.context = context.getApplicationContext();
    }

    public boolean isLogined(Context context) {
        return false;
    }

    public String getActivityChannelLocal() {
        return ReviewState.getActivityChannel();
    }

    public void cancelAccount(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(context, CANCEL_ACCOUNT, listener, errorListener);
    }

    /** Posts the device's common header to a path of the app's server. */
    public static void post(Context context, String path, Response.Listener<JSONObject> listener,
                            Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            // The body carries nothing but the header, under the key "phead".
            body.put("phead", AdPheadHelper.getAdPheadJson(context));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // ResponseParser.registRequestQueue has to have run before this, since the queue comes
        // from it. The reply JSON goes to the listener unparsed.
        ResponseParser.getRequestQueue().add(new JsonObjectRequest(Request.Method.POST, NetParams.getUrl(path), body,
                listener, errorListener));
    }
}
