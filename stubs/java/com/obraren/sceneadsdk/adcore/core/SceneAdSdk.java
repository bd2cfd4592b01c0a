package com.obraren.sceneadsdk.adcore.core;

import android.app.Activity;
import android.app.Application;

import unnamed.NotificationInfo;

/**
 * Stand-in for the maker's ad SDK (not served): keeps what the app hands it at attach and init.
 * It shows no ads, popups or notifications of its own, and has no login or logout page.
 */
public final class SceneAdSdk {
    private static Application application;
    private static NotificationInfo notificationInfo;
    private static boolean initialized;

    public static void applicationAttach(Application app, NotificationInfo notification) {
        application = app;
        notificationInfo = notification;
    }

    public static void init(Application app) {
        application = app;
        initialized = true;
    }

    /** No account cancellation is ever pending here: the SDK keeps no account. */
    public static boolean checkUserLogoutOffline() {
        return false;
    }

    /** The SDK's logout page is not rebuilt; nothing opens. */
    public static void openLogoutPage(Activity activity) {
    }
}
