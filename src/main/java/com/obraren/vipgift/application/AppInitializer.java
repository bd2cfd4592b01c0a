/*
 * Abstract base for per-process startup: it holds the Application passed in and requires
 * subclasses to implement onCreate.
 */
package com.obraren.vipgift.application;

import android.app.Application;

/**
 * Application类独立出来初始化逻辑，是为了区分主进程、子进程
 */
public abstract class AppInitializer {
    protected Application application;

    public AppInitializer(Application application) {
        this.application = application;
    }

    /**
     * 创建时初始化
     */
    public abstract void onCreate();
}
