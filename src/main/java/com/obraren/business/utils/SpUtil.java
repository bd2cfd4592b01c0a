/*
 * Static pass-through: the context goes straight to SharedPrefUtils and its default instance comes
 * back.
 */
package com.obraren.business.utils;

import android.content.Context;

/** Hands on to {@link SharedPrefUtils}. */
public class SpUtil {

    public static SharedPrefUtils getDefaultSharedPreference(Context context) {
        return SharedPrefUtils.getDefaultSharedPreference(context);
    }
}
