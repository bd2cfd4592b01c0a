/*
 * Tracks the app's activities through lifecycle callbacks into static state: the most recently
 * created or resumed activity, and a count of activities started and not yet stopped.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Follows the app's activities: which one is on top, and whether any is started. */
public class ActivityLifecycleRegistry implements Application.ActivityLifecycleCallbacks {

    /**
     * Cleared only when that same activity is destroyed, so it does not point at a finished
     * activity; destroying another activity leaves it alone.
     */
    private static Activity topActivity;
    /**
     * Raised on each start and lowered on each stop; above zero means at least one activity is
     * visible.
     */
    private static int startedCount;

    public static void registerActivityLifecycleCallbacks(Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleRegistry());
    }

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { topActivity = activity; }

    @Override public void onActivityStarted(Activity activity) { startedCount++; }

    @Override public void onActivityResumed(Activity activity) { topActivity = activity; }

    @Override public void onActivityPaused(Activity activity) { }

    @Override public void onActivityStopped(Activity activity) { startedCount--; }

    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }

    @Override public void onActivityDestroyed(Activity activity) {
        if (topActivity == activity) topActivity = null;
    }
}
