/*
 * Holds a debug flag for the tool modules, which each setDebug call overwrites.
 */
package com.obraren.tool.utils;

/** The debug switch of the com.obraren.tool modules. */
public class ToolDebug {

    private static boolean debug;

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }
}
