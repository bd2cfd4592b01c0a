/*
 * Static holder that stores the application and parameters passed to onCreate; a later call
 * replaces both.
 */
package com.obraren.tool.launch;

import android.app.Application;

import unnamed.AppParams;

/** The launch tool module: keeps the application and the parameters it is started with. */
public class LaunchManager {

    private static Application application;
    private static AppParams params;

    public static void onCreate(Application app, AppParams appParams) {
        application = app;
        params = appParams;
    }
}
