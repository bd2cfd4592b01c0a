/*
 * Passes the tool modules' error messages to the business module's logger.
 */
package com.obraren.tool.utils;

/** Hands on to {@link com.obraren.business.utils.LogUtils}. */
public class LogUtils {

    public static void e(String msg) {
        com.obraren.business.utils.LogUtils.e(msg);
    }
}
