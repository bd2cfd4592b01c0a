/*
 * Starts the app through its own launch intent and checks the tab bar the server fills in, and the
 * pull-back configuration fetched at start. checkOldUserInfo is called twice to show that stored
 * channel values are copied only once. attachBaseContext is called on new Application instances to
 * check when the keep-alive service is started.
 */
package com.obraren.vipgift.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import com.obraren.business.pullback.PullbackManager;
import com.obraren.business.utils.AppContext;
import com.obraren.business.utils.DefaultPreferences;
import com.obraren.vipgift.AppProcess;
import com.obraren.vipgift.MainActivity;
import com.obraren.vipgift.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.KeepAliveService;
import unnamed.ReviewState;

/** The app starts as Android starts it and reaches the main screen; the start's own rules. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends AppProcess {


    @Test
    public void launcherShowsTheServersTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof VipgiftApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent comes from the manifest, so this checks that MainActivity is the
        // launcher.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        LinearLayout tabBar = main.findViewById(R.id.main_tab_bar);
        runMainThreadUntil(() -> tabBar.getChildCount() == 4);
        assertEquals("一键连", ((Button) tabBar.getChildAt(0)).getText().toString());
        assertEquals("我的", ((Button) tabBar.getChildAt(3)).getText().toString());
        // A disabled tab is the selected one, and clicking another tab moves that state to it.
        assertFalse("the shown tab is the selected one", tabBar.getChildAt(0).isEnabled());
        tabBar.getChildAt(3).performClick();
        assertTrue(tabBar.getChildAt(0).isEnabled());
        assertFalse(tabBar.getChildAt(3).isEnabled());
        // the start asked the server for the product's pull-back configuration
        runMainThreadUntil(() -> PullbackManager.getInstance().getConfig() != null);
        assertEquals(Boolean.TRUE, PullbackManager.getInstance().getConfig().getPullback());
    }

    @Test
    public void checkOldUserInfoCopiesTheOldValuesOnce() {
        VipgiftApplication app = (VipgiftApplication) RuntimeEnvironment.getApplication();
        DefaultPreferences.writeDefault("activity_channel", "huawei", "String");
        DefaultPreferences.writeDefault("IS_NATURAL_CHANNEL", false, "Boolean");
        DefaultPreferences.writeDefault("HAS_SHOW_PRIVACY_AGREEMENT_DIALOG", true, "Boolean");
        DefaultPreferences.writeDefault("FIRST_ENTER_APP", true, "Boolean");
        // Copies the values written above into ReviewState and sets FIRST_ENTER_APP to false.
        app.checkOldUserInfo();
        assertEquals("huawei", ReviewState.getActivityChannel());
        assertFalse(ReviewState.isNatureUser());
        assertEquals(false, DefaultPreferences.readDefault("FIRST_ENTER_APP", true, "Boolean"));

        DefaultPreferences.writeDefault("activity_channel", "xiaomi", "String");
        DefaultPreferences.writeDefault("IS_NATURAL_CHANNEL", true, "Boolean");
        // The new values are ignored on this second call, and ReviewState keeps "huawei" and the
        // non-natural flag.
        app.checkOldUserInfo();
        assertEquals("huawei", ReviewState.getActivityChannel());
        assertFalse(ReviewState.isNatureUser());
    }

    @Test
    public void keepAliveStartsInTheMainProcessOnlyForAChannelUserWhoIsNotNatural() {
        Application app = RuntimeEnvironment.getApplication();
        // Clears earlier starts so that each read below sees only the service started by the
        // attach before it.
        shadowOf(app).clearStartedServices();
        ReviewState.setActivityChannel("huawei");
        ReviewState.setNatureUser(true);
        // A new instance attached to the running Application repeats the start's logic without
        // starting a new process.
        new VipgiftApplication().attachBaseContext(app);
        assertNull(shadowOf(app).getNextStartedService());

        ReviewState.setNatureUser(false);
        new VipgiftApplication().attachBaseContext(app);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(KeepAliveService.class.getName(), started.getComponent().getClassName());

        // A channel set to "" counts as no channel, so no service is started even for a user who
        // is not natural.
        ReviewState.setActivityChannel("");
        new VipgiftApplication().attachBaseContext(app);
        assertNull(shadowOf(app).getNextStartedService());
        // Leaves AppContext holding the Robolectric Application when the test ends.
        AppContext.setContext(app);
    }
}
