/*
 * Builds the header object that AccountProvider.post sends. It is made from build-time constants,
 * the device's ANDROID_ID, and the system release and model.
 */
package com.obraren.business.net;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.obraren.vipgift.BuildConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The common header ("phead") sent with the server requests: the product, the app's version and
 * channel, and the device.
 */
public class AdPheadHelper {

    public static JSONObject getAdPheadJson(Context context) {
        JSONObject phead = new JSONObject();
        try {
            phead.put("prdid", BuildConfig.PRODUCT_ID);
            phead.put("pversion", BuildConfig.PVERSON);
            // The version code goes in as a number, next to the display name in cversionname.
            phead.put("cversion", BuildConfig.VERSION_CODE);
            phead.put("cversionname", BuildConfig.VERSION_NAME);
            phead.put("channel", BuildConfig.DEFAULT_CHANNEL);
            // A null ANDROID_ID makes JSONObject.put remove the key, so the header then has no
            // phoneid rather than failing.
            phead.put("phoneid", getPhoneId(context));
            phead.put("platform", "android");
            phead.put("sys", Build.VERSION.RELEASE);
            phead.put("phone", Build.MODEL);
        } catch (JSONException e) {
            // put fails only for a null name or a non-finite number, and neither occurs among
            // these entries.
            throw new IllegalStateException(e);
        }
        return phead;
    }

    public static String getPhoneId(Context context) {
        // From Android O, ANDROID_ID differs per app signing key as well as per device.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static int getPversion() {
        return BuildConfig.PVERSON;
    }
}
