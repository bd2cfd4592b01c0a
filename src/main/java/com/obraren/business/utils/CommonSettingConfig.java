/*
 * One shared instance whose closeAD flag starts false, so ads show by default.
 */
package com.obraren.business.utils;

/** Settings shared by the app's screens. Ads are shown unless closed. */
public class CommonSettingConfig {

    private static final CommonSettingConfig INSTANCE = new CommonSettingConfig();

    private boolean closeAD;

    public static CommonSettingConfig getInstance() {
        return INSTANCE;
    }

    public boolean isCloseAD() {
        return closeAD;
    }
}
