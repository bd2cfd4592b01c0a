/*
 * Shows short toasts through one static Toast, so only the latest one stays on screen.
 */
package com.obraren.base.utils;

import android.content.Context;
import android.widget.Toast;

import com.obraren.business.utils.AppContext;

/** Short toasts, one at a time: a new one replaces the one still shown. */
public class ToastUtils {

    private static Toast toast;

    public static void showSingleToast(Context context, String text) {
        if (toast != null) toast.cancel();
        // A null context falls back to the application context from AppContext.
        toast = Toast.makeText(context != null ? context : AppContext.getApplicationContext(), text, Toast.LENGTH_SHORT);
        toast.show();
    }
}
