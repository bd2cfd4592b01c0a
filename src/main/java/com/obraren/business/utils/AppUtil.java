/*
 * Two static getters that pass straight through to AppContext, with the same need for setContext
 * to have run first.
 */
package com.obraren.business.utils;

import android.content.Context;

/** Hands on to {@link AppContext}. */
public class AppUtil {

    public static Context getContext() {
        return AppContext.getContext();
    }

    public static Context getApplicationContext() {
        return AppContext.getApplicationContext();
    }
}
