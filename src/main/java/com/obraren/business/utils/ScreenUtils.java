/*
 * Looks up the system's own status_bar_height dimension resource by name and converts it to
 * pixels; getIdentifier gives 0 when the resource is absent.
 */
package com.obraren.business.utils;

import android.content.Context;

/** Sizes of the screen's parts. */
public class ScreenUtils {

    /** The height of the status bar in pixels; 0 when the system gives none. */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
