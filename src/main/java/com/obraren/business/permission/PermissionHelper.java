/*
 * Checks runtime permissions against the application context and, when some are missing, starts
 * PermissionRequestActivity, which calls back onResult with the user's answer. The listener waits
 * in the static pending field between the two, so only one request can be answered at a time: a
 * second request before the first answer replaces the first listener, which then hears nothing.
 * onResult clears pending before calling out, so each answer reaches at most one listener, once.
 */
package com.obraren.business.permission;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.obraren.business.utils.AppContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Android's runtime permissions: whether location is granted, and asking for permissions through
 * {@link PermissionRequestActivity}, which reports the user's answer to the listener.
 */
public class PermissionHelper {

    public static final class PermissionGroup {
        public static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION};
    }

    public interface OnPermissionListener {
        void onDenied(List<String> deniedForever, List<String> denied);

        void onGranted(List<String> granted);

        void onHasGranted();

        void onNotHasGranted(List<String> notHasGrantList);

        void onDeniedTips();

        void onTimeLimit(long limit, List<String> limitRequestList);
    }

    /**
     * Set only when the permission screen is started; taken and cleared by onResult.
     */
    private static OnPermissionListener pending;

    public static boolean isGrantLocation() {
        return missing(PermissionGroup.LOCATION).isEmpty();
    }

    /** Reports onHasGranted when all are held; otherwise asks the user, then onGranted or onDenied. */
    public static void requestLocationPermission(OnPermissionListener listener, String... permissions) {
        // Checks the permissions passed in, not PermissionGroup.LOCATION. Example: both location
        // permissions already held gives an empty list, so the listener hears onHasGranted at once
        // and no screen opens.
        if (missing(permissions).isEmpty()) {
            listener.onHasGranted();
            return;
        }
        pending = listener;
        // FLAG_ACTIVITY_NEW_TASK is needed because the start comes from the application context,
        // not from an activity.
        AppContext.getApplicationContext().startActivity(new Intent(AppContext.getApplicationContext(), PermissionRequestActivity.class)
                .putExtra(PermissionRequestActivity.EXTRA_PERMISSIONS, permissions)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Returns the permissions not granted, in the order given; an empty array gives an empty list.
     */
    static List<String> missing(String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (AppContext.getApplicationContext().checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }

    /** The user's answer: each permission granted, denied, or denied with "don't ask again". */
    static void onResult(String[] permissions, List<String> denied, List<String> deniedForever) {
        OnPermissionListener listener = pending;
        pending = null;
        if (listener == null) return;
        // Example: FINE denied while COARSE granted puts FINE in denied, so onDenied is called,
        // not onGranted; onGranted always gets every permission that was asked for.
        if (denied.isEmpty() && deniedForever.isEmpty()) {
            listener.onGranted(Arrays.asList(permissions));
        } else {
            listener.onDenied(deniedForever, denied);
        }
    }
}
