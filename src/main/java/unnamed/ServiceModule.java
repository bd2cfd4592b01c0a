/*
 * A static holder. init stores the application, and any later init replaces it.
 */
package unnamed;

import android.app.Application;

/** The Service module: keeps the application it is started with. */
public class ServiceModule {

    private static Application application;

    public static void init(Application app) {
        application = app;
    }
}
