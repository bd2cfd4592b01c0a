package com.obraren.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.obraren.vipgift.BuildConfig;

import java.io.File;

/** The app's cache folders. */
public class CacheUtils {

    private static final String KEY_CACHE_VERSION = "cache_version_code";

    /** Empties the caches once after the app is updated, so no older version's data is read. */
    public static void resetIfCache(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("cache_version", Context.MODE_PRIVATE);
        int cachedVersion = prefs.getInt(KEY_CACHE_VERSION, BuildConfig.VERSION_CODE);
        if (cachedVersion != BuildConfig.VERSION_CODE) {
            clearAllCache(context);
        }
        prefs.edit().putInt(KEY_CACHE_VERSION, BuildConfig.VERSION_CODE).apply();
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isDirectory()) deleteContents(file);
            file.delete();
        }
    }
}
