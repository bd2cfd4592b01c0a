/*
 * Prepares the app's set-up for an application: init makes the object, and build makes it the
 * current one.
 */
package unnamed;

import android.app.Application;

/** The app's set-up, begun with the application and applied by build(). */
public class AppSetup {

    private static AppSetup current;

    private final Application application;

    private AppSetup(Application application) {
        this.application = application;
    }

    public static AppSetup init(Application application) {
        return new AppSetup(application);
    }

    public void build() {
        // A later build call replaces the earlier one; only the last is kept.
        current = this;
    }
}
