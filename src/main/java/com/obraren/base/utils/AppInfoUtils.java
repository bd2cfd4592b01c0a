/*
 * Gives callers that use this class name the label lookup of AppInfoUtil, empty result included.
 */
package com.obraren.base.utils;

import android.content.Context;

/** Hands on to {@link AppInfoUtil}. */
public class AppInfoUtils {

    public static String getAppName(Context context, String packageName) {
        return AppInfoUtil.getAppName(context, packageName);
    }
}
