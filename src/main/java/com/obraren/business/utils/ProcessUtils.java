/*
 * Compares the package name with the current process name from the keeplive library's AppUtils,
 * not this package's AppUtils.
 */
package com.obraren.business.utils;

import android.content.Context;

import com.noah.keeplivedemo.utils.AppUtils;

public class ProcessUtils {

    /** The main process is the one named after the package. */
    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(AppUtils.getCurProcessName(context));
    }
}
