/*
 * Copies plain text to the system clipboard for pasting elsewhere.
 */
package com.obraren.tool.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Puts text on the clipboard, under a label. */
public class ClipboardUtils {

    public static void setPrimaryClip(Context context, CharSequence label, CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // newPlainText wraps the text in a single-item clip whose label describes it rather than
        // being pasted; setting it replaces whatever clip was there.
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
