/*
 * Reads every activity the package manager lists for the app and opens each one under Robolectric
 * through setup. It checks that each is resumed and that its content frame holds exactly one
 * child, then tears it down. Only the business package's screens are opened, minus two excluded
 * classes. The total opened is pinned, so adding or removing such a screen fails the test until
 * the number changes.
 */
package com.obraren.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.obraren.business.activity.AppInfoActivity;
import com.obraren.business.permission.PermissionRequestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every static screen registered in the manifest opens and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class StaticScreensTest {

    @Test
    public void everyStaticScreenOpensWithItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES is needed, otherwise the activities array comes back empty.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // Matching is by name prefix and exact class name, so activities from libraries and
            // other modules are never opened here.
            if (!info.name.startsWith("com.obraren.business.") || info.name.equals(AppInfoActivity.class.getName())
                    || info.name.equals(PermissionRequestActivity.class.getName())) continue;
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // Each assertion carries the activity name as its message, so a failure names the
            // screen.
            assertTrue(info.name, controller.get().isResumed());
            assertEquals(info.name, 1, content.getChildCount());
            // Each screen is torn down before the next, so only one is alive at a time.
            controller.pause().stop().destroy();
            opened++;
        }
        // A pinned count: a new matching screen in the manifest must raise this number.
        assertEquals(65, opened);
    }
}
