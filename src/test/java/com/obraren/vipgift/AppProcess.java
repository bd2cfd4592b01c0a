/*
 * Each test class gets its own stub server from the BeforeClass hook, and AfterClass stops it.
 * Before each test, frames are tied to the main looper's clock; after each test, EventBus's
 * default instance is dropped. The static helpers are also used directly by classes that manage
 * their own server or app.
 */
package com.obraren.vipgift;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tool.network.NetParams;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.obraren.vipgift.application.VipgiftApplication;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * The base of the tests that start the app. Each class gets the stub server, with the app's
 * server setting pointed at it, so that the app's start talks to this machine only. Robolectric
 * starts the Application again for each test in one JVM, where Android would start a new process,
 * so after each test end() drops what a process holds only once: EventBus's default instance.
 * runMainThreadUntil() lets the main thread deliver what the network threads hand it, until the
 * condition holds (10 s at most). Frames wait for the main thread's clock, which moves on 10 ms a
 * round, so an animation that replays on each end, such as the map's radar, cannot keep a round
 * busy for ever. sensorsEvents() starts SensorsData and collects what it tracks, less the start's
 * own StartupStatistics, which SensorsData's worker may hand on late once an earlier test started
 * it; rowTexts() lays a list out and reads one text of each row; openTab() starts the main screen
 * and shows a tab.
 */
@Config(application = VipgiftApplication.class)
public abstract class AppProcess {

    /**
     * Static, so one server serves every test of a class. A subclass's server is replaced when the
     * next class starts.
     */
    protected static StubServer server;

    @BeforeClass
    public static void startAppServer() throws IOException {
        server = startServer();
    }

    @AfterClass
    public static void stopAppServer() {
        stopServer(server);
    }

    @Before
    public void framesFollowTheClock() {
        // While the Choreographer is paused, frames only run when the main looper's clock is moved
        // on, as runMainThreadUntil does.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void endProcess() throws ReflectiveOperationException {
        end();
    }

    public static StubServer startServer() throws IOException {
        // Port 0 makes the system choose a free port, which address() then reports.
        StubServer server = new StubServer(0).start();
        // Set before any test starts the Application, which reads this property to reach the
        // server.
        System.setProperty(NetParams.SERVER_ADDRESS_PROPERTY, server.address());
        return server;
    }

    public static void stopServer(StubServer server) {
        server.stop();
        // Cleared so that code run after this class does not use the address of a stopped server.
        System.clearProperty(NetParams.SERVER_ADDRESS_PROPERTY);
    }

    public static void end() throws ReflectiveOperationException {
        Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
        defaultInstance.setAccessible(true);
        // A static field is set with a null target. EventBus.getDefault() builds a new instance
        // when this field is null, so the next test's app registers on a fresh bus.
        defaultInstance.set(null, null);
    }

    public static void runMainThreadUntil(BooleanSupplier done) throws InterruptedException {
        // At most 1000 rounds. Each round moves the main looper's clock by 10 ms and sleeps 10 ms
        // of real time, so the network threads can hand their results over.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        // The condition is read once more after the loop, so a late success still passes and
        // anything else fails with "timed out".
        assertTrue("timed out", done.getAsBoolean());
    }

    public static List<JSONObject> sensorsEvents() {
        SensorsDataAPI.startWithConfigOptions(RuntimeEnvironment.getApplication(), new SAConfigOptions(""));
        // A copy-on-write list, since SensorsData's thread adds to it while the test thread reads
        // it.
        List<JSONObject> events = new CopyOnWriteArrayList<>();
        SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
            @Override public void trackEvent(JSONObject event) {
                if (!"StartupStatistics".equals(event.optString("event"))) events.add(event);
            }
            // The other listener callbacks are not needed, so they do nothing.
            @Override public void login() { }
            @Override public void logout() { }
            @Override public void identify() { }
            @Override public void resetAnonymousId() { }
        });
        return events;
    }

    public static List<String> rowTexts(RecyclerView list, int textId) {
        list.measure(0, 0);
        // The height of 5000 pixels lets every row that fits get a view. Only rows that were laid
        // out are read, in the order they appear on screen.
        list.layout(0, 0, 720, 5000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /** Starts the launcher screen, clicks its tab at index once the server's tabs are in, and gives its fragment. */
    public static Fragment openTab(int index) throws InterruptedException {
        // setup() takes the activity through create, start and resume, as a launch would.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout tabBar = main.findViewById(R.id.main_tab_bar);
        // The tab bar fills in only after the server's tabs arrive, and four tabs are expected.
        runMainThreadUntil(() -> tabBar.getChildCount() == 4);
        tabBar.getChildAt(index).performClick();
        return main.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }
}
