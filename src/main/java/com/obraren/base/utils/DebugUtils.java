/*
 * Holds one static flag that setDebug overwrites; the last call wins.
 */
package com.obraren.base.utils;

/** The debug switch of the com.obraren.base modules. */
public class DebugUtils {

    private static boolean debug;

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }
}
