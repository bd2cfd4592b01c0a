/*
 * execute queues work on one background thread that is shared and never shut down. runInUIThread
 * posts to the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work off the main thread, one task after another, or on the main (UI) thread. */
public class UiThread {

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    public static void execute(Runnable runnable) {
        WORKER.execute(runnable);
    }

    public static void runInUIThread(Runnable runnable) {
        // Posting always defers, even from the main thread: the runnable runs after the current
        // message finishes.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
