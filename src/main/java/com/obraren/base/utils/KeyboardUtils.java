/*
 * Hides the soft keyboard for a window by passing its decor view's window token to
 * InputMethodManager.
 */
package com.obraren.base.utils;

import android.content.Context;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

/** The soft keyboard. */
public class KeyboardUtils {

    public static void hideInput(Context context, Window window) {
        // A null context or window returns at once instead of throwing.
        if (context == null || window == null) return;
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(window.getDecorView().getWindowToken(), 0);
    }
}
