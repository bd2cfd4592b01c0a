package com.obraren.tool.utils;

import android.util.Log;

public class LogUtils2 {

    private static final String TAG = "vipgift";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
