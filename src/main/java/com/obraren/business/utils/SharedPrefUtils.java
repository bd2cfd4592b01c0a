/*
 * Wraps one SharedPreferences: reads go straight to it, while putString calls collect in one
 * editor until commit writes them together.
 */
package com.obraren.business.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's default SharedPreferences (the store of {@link DefaultPreferences}): reads, and
 * writes that take effect on {@link #commit()}.
 */
public class SharedPrefUtils {

    private final SharedPreferences preferences;
    /**
     * Null when nothing is pending; created by the first putString after a commit.
     */
    private SharedPreferences.Editor editor;

    protected SharedPrefUtils(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static SharedPrefUtils getDefaultSharedPreference(Context context) {
        return new SharedPrefUtils(PreferenceManager.getDefaultSharedPreferences(context));
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public SharedPrefUtils putString(String key, String value) {
        if (editor == null) editor = preferences.edit();
        editor.putString(key, value);
        return this;
    }

    public boolean commit() {
        // With nothing pending, commit returns true without writing; otherwise it writes at once
        // and returns the editor's result. Either way the editor is dropped, so a failed write is
        // not retried.
        boolean written = editor == null || editor.commit();
        editor = null;
        return written;
    }
}
