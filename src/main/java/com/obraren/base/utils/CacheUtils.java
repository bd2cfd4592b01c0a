/*
 * Measures and empties the app's internal and external cache folders. On start, it compares the
 * stored version code with the running build so that an upgrade empties them.
 */
package com.obraren.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.obraren.vipgift.BuildConfig;

import java.io.File;
import java.text.DecimalFormat;

/** The app's cache folders. */
public class CacheUtils {

    private static final String KEY_CACHE_VERSION = "cache_version_code";

    /** Empties the caches once after the app is updated, so no older version's data is read. */
    public static void resetIfCache(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("cache_version", Context.MODE_PRIVATE);
        // The default is the current code, so a first install, with nothing stored yet, clears
        // nothing.
        int cachedVersion = prefs.getInt(KEY_CACHE_VERSION, BuildConfig.VERSION_CODE);
        if (cachedVersion != BuildConfig.VERSION_CODE) {
            clearAllCache(context);
        }
        // This is written on every call, so the next start compares against this build's code.
        prefs.edit().putInt(KEY_CACHE_VERSION, BuildConfig.VERSION_CODE).apply();
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    /** The size of the cache folders in megabytes, such as "1.25M". */
    public static String getTotalCacheSize(Context context) {
        long bytes = size(context.getCacheDir()) + size(context.getExternalCacheDir());
        // Bytes become megabytes with at most two decimals: 1310720 bytes is 1.25 and shows as
        // "1.25M", and no bytes shows as "0M".
        return new DecimalFormat("0.##").format(bytes / 1024.0 / 1024.0) + "M";
    }

    private static long size(File file) {
        if (file == null) return 0;
        File[] files = file.listFiles();
        // listFiles is null for a plain file, so its length is counted. A null external cache
        // folder counts as zero.
        if (files == null) return file.length();
        long total = 0;
        for (File child : files) total += size(child);
        return total;
    }

    private static void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            // A folder has to be emptied before delete can remove it; the top folder itself is
            // kept.
            if (file.isDirectory()) deleteContents(file);
            file.delete();
        }
    }
}
