/*
 * One shared instance whose boolean reads go to MmkvHelper, giving false for a missing key;
 * MmkvHelper must be initialised first.
 */
package com.obraren.business.utils;

/** Reads the app's settings, kept in the store of {@link MmkvHelper}. */
public class PrefsUtils {

    private static final PrefsUtils DEFAULT = new PrefsUtils();

    public static PrefsUtils getDefault() {
        return DEFAULT;
    }

    public boolean getBoolean(String key) {
        return MmkvHelper.getDefault().getBoolean(key);
    }
}
