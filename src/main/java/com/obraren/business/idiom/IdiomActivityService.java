/*
 * An ARouter provider for the activity module. moduleMine posts the common header to the mine path
 * through AccountProvider.post and hands the JSON reply to the listeners.
 */
package com.obraren.business.idiom;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.android.volley.Response;
import com.obraren.business.account.AccountProvider;

import org.json.JSONObject;

/** The activity module's requests to the app's server: the rows of the mine tab. */
@Route(path = IdiomActivityService.PATH)
public class IdiomActivityService implements IProvider {

    public static final String PATH = "/idiom/IdiomActivityService";
    static final String MODULE_MINE = "tool-appbase-service/api/module/mine";

    private Context context;

    @Override
    public void init(Context context) {
        // init has to run before moduleMine, which needs this context to build the header.
        this.context = context.getApplicationContext();
    }

    public void moduleMine(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        AccountProvider.post(context, MODULE_MINE, listener, errorListener);
    }
}
