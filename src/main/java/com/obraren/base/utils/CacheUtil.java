/*
 * Lets callers reach the cache size text under this class name, in the same "1.25M" form.
 */
package com.obraren.base.utils;

import android.content.Context;

/** Hands on to {@link CacheUtils}. */
public class CacheUtil {

    public static String getTotalCacheSize(Context context) {
        return CacheUtils.getTotalCacheSize(context);
    }
}
