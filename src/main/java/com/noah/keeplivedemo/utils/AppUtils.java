/*
 * Finds the name of the process the caller runs in, which differs from the package name when a
 * component runs in a process of its own.
 */
package com.noah.keeplivedemo.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

public class AppUtils {

    /** The name of the process this code runs in. */
    public static String getCurProcessName(Context context) {
        // From Android P the platform reports the name directly. Older versions scan the running
        // processes for this pid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) {
                return info.processName;
            }
        }
        // When no entry matches, this falls back to the package name, which is the default
        // process's name.
        return context.getPackageName();
    }
}
