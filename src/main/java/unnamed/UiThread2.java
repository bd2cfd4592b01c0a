package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work off the main thread, one task after another. */
public class UiThread2 {

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    public static void execute(Runnable runnable) {
        WORKER.execute(runnable);
    }
}
