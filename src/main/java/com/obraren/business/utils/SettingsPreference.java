/*
 * A static shortcut to PrefsUtils' single shared instance.
 */
package com.obraren.business.utils;

/** The app's settings; hands on to {@link PrefsUtils}, the store of {@link MmkvHelper}. */
public class SettingsPreference {

    public static PrefsUtils getDefault() {
        return PrefsUtils.getDefault();
    }
}
