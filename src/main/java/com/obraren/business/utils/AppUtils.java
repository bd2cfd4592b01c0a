/*
 * A single pass-through to AppContext's application context.
 */
package com.obraren.business.utils;

import android.content.Context;

/** Hands on to {@link AppContext}. */
public class AppUtils {

    public static Context getApplicationContext() {
        return AppContext.getApplicationContext();
    }
}
