/*
 * Static holder that stores the application and parameters passed to init; each call overwrites
 * both.
 */
package com.obraren.tool.bucket;

import android.app.Application;

import unnamed.AppParams;

/** The bucket tool module: keeps the application and the parameters it is started with. */
public class Bucket {

    private static Application application;
    private static AppParams params;

    public static void init(Application app, AppParams appParams) {
        application = app;
        params = appParams;
    }
}
