/*
 * init records the single chosen SdkType in a static field, replacing any earlier choice.
 */
package com.obraren.business.utils;

/** Which SDK's log mode the app runs in. */
public class SDKLogcatUtil {

    public enum SdkType { HUYI }

    private static SdkType sdkType;

    public static void init(SdkType type) {
        sdkType = type;
    }
}
