/*
 * Puts text on the clipboard by calling the tool module's ClipboardUtils, with null as the second
 * argument.
 */
package com.obraren.base.utils;

import android.content.Context;

/** Hands on to {@link com.obraren.tool.utils.ClipboardUtils}. */
public class ClipboardUtils {

    public static void copyText(Context context, String text) {
        com.obraren.tool.utils.ClipboardUtils.setPrimaryClip(context, null, text);
    }
}
