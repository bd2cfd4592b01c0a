/*
 * Moves a view's content below the status bar by growing its top padding.
 */
package com.obraren.base.utils;

import android.view.View;

import com.obraren.business.utils.ScreenUtils;

/** Keeps views clear of the status bar. */
public class StatusBarUtils {

    /** Adds the status bar's height to the view's top padding. */
    public static void addStatusBarHeight(View view) {
        // The height is added to the current padding rather than replacing it, so calling this
        // twice adds it twice.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + ScreenUtils.getStatusBarHeight(view.getContext()),
                view.getPaddingRight(), view.getPaddingBottom());
    }
}
