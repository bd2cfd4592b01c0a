/*
 * Holds the Application in a static field; setContext must run before any getter is used.
 */
package com.obraren.business.utils;

import android.app.Application;
import android.content.Context;

/** The running Application, set once at its start for code that has no Context of its own. */
public class AppContext {

    private static Application application;

    public static void setContext(Application context) {
        application = context;
    }

    public static Application getContext() {
        return application;
    }

    public static Context getApplicationContext() {
        // Throws NullPointerException when setContext has not run yet.
        return application.getApplicationContext();
    }
}
