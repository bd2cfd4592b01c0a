package com.alibaba.android.arouter.facade;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

/** Stand-in for ARouter: one navigation to a route path with its extras. */
public final class Postcard {
    private final String path;
    private final Bundle extras = new Bundle();

    public Postcard(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Bundle getExtras() {
        return extras;
    }

    public Postcard withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Postcard withBoolean(String key, boolean value) {
        extras.putBoolean(key, value);
        return this;
    }

    /**
     * Starts an activity route (as a new task, from the application), or returns a new fragment
     * with the extras as its arguments, or the initialised provider; null when no route has the
     * path.
     */
    public Object navigation() {
        return ARouter.getInstance().navigation(this);
    }
}
