/*
 * A SharedPrefUtils that can only be made through its static factory, bound to the default
 * preferences of the given context.
 */
package com.obraren.business.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** The app's default SharedPreferences, as {@link SharedPrefUtils} reads and writes them. */
public class PreferencesManager extends SharedPrefUtils {

    private PreferencesManager(SharedPreferences preferences) {
        super(preferences);
    }

    public static PreferencesManager getDefaultSharedPreference(Context context) {
        // Each call makes a new wrapper with its own pending editor.
        return new PreferencesManager(PreferenceManager.getDefaultSharedPreferences(context));
    }
}
