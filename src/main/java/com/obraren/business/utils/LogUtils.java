/*
 * Thin wrappers over android.util.Log at info and error level.
 */
package com.obraren.business.utils;

import android.util.Log;

/** The app's log, under one tag unless a call names its own. */
public class LogUtils {

    private static final String TAG = "vipgift";

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        // String.valueOf turns a null message into the text "null", so Log never receives null.
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
