/*
 * Keeps one shared wrapper over MMKV's default instance. init must run before any read, write or
 * migration, since each call goes through MMKV.defaultMMKV().
 */
package com.obraren.business.utils;

import android.content.Context;
import android.preference.PreferenceManager;

import com.tencent.mmkv.MMKV;

/**
 * The app's key-value store (MMKV's default store), ready from the Application's attach on. With
 * migration on, the old default SharedPreferences are copied in.
 */
public class MmkvHelper {

    private static final MmkvHelper DEFAULT = new MmkvHelper();

    /**
     * Kept only for setMigrate, which finds the old preferences through it; null before init.
     */
    private Context context;

    public static MmkvHelper getDefault() {
        return DEFAULT;
    }

    public void init(Context context) {
        this.context = context;
        MMKV.initialize(context);
    }

    public void setMigrate(boolean migrate) {
        if (migrate) {
            // Needs init first, for both the context and MMKV; with migrate false nothing happens.
            MMKV.defaultMMKV().importFromSharedPreferences(PreferenceManager.getDefaultSharedPreferences(context));
        }
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        // A missing key gives defaultValue; getBoolean(key) uses false.
        return MMKV.defaultMMKV().decodeBool(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public String getString(String key, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(key, defaultValue);
    }

    public void putString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
