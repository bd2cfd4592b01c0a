/*
 * Static helpers over the default SharedPreferences of AppContext's application, choosing the
 * typed getter or putter from a type-name string.
 */
package com.obraren.business.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's default SharedPreferences, where the values of earlier versions are kept. Reads and
 * writes work before init(), which only loads the file ahead of use.
 */
public class DefaultPreferences {

    private static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(AppContext.getContext());
    }

    public static void init() {
        // Needs AppContext.setContext to have run, like every method here.
        preferences().getAll();
    }

    /** typeName is "String" or "Boolean". */
    public static Object readDefault(String key, Object defaultValue, String typeName) {
        SharedPreferences prefs = preferences();
        switch (typeName) {
            // defaultValue must match the type named, or the cast throws ClassCastException.
            // Example: readDefault("k", false, "Boolean") returns false when k is absent.
            case "String": return prefs.getString(key, (String) defaultValue);
            case "Boolean": return prefs.getBoolean(key, (Boolean) defaultValue);
            // Any other name, such as "Integer", throws.
            default: throw new IllegalArgumentException(typeName);
        }
    }

    public static void writeDefault(String key, Object value, String typeName) {
        SharedPreferences.Editor editor = preferences().edit();
        switch (typeName) {
            case "String": editor.putString(key, (String) value); break;
            case "Boolean": editor.putBoolean(key, (Boolean) value); break;
            default: throw new IllegalArgumentException(typeName);
        }
        // apply writes in the background and returns at once, without reporting a result.
        editor.apply();
    }
}
