/*
 * init keeps only the latest application passed, in a static field shared process-wide.
 */
package unnamed;

import android.app.Application;

/** The Startup module: keeps the application it is started with. */
public class StartupModule {

    private static Application application;

    public static void init(Application app) {
        application = app;
    }
}
