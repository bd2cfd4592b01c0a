/*
 * Copies build-time feature switches from BuildConfig into constants the app reads.
 */
package com.obraren.vipgift;

/** The features this build has. */
public final class AppFeatures {
    public static final boolean NEED_BAIDU_MAP = BuildConfig.NEED_BAIDU_MAP;
}
