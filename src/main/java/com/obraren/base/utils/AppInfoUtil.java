/*
 * Looks up an installed package's label and version name through PackageManager, with flag 0 so
 * that no extra package data is fetched.
 */
package com.obraren.base.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/** The name and version of an installed package; empty when it is not installed. */
public class AppInfoUtil {

    public static String getAppName(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            // The label comes from the package's manifest; toString turns the returned
            // CharSequence into a plain String.
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getAppVersionName(Context context, String packageName) {
        try {
            // versionName is null when the manifest sets none, so callers can still get null for
            // an installed package.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
