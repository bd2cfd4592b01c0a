/*
 * Installs itself as the default handler for uncaught exceptions on every thread, keeping the
 * handler it replaced.
 */
package com.obraren.business.crashreport;

import android.util.Log;

import com.obraren.business.utils.LogUtils;

/** Logs every uncaught exception of the process, then hands it to the handler that was there. */
public class CrashReporter implements Thread.UncaughtExceptionHandler {

    private Thread.UncaughtExceptionHandler previous;

    public void register() {
        // The old handler is read before being replaced, so each crash still reaches it after
        // being logged.
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        LogUtils.e("crash in " + thread.getName() + ": " + Log.getStackTraceString(throwable));
        if (previous != null) previous.uncaughtException(thread, throwable);
    }
}
