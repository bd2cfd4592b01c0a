package com.obraren.vipgift;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obraren.tool.network.NetParams;
import com.obraren.vipgift.application.VipgiftApplication;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * The base of the tests that start the app. Each class gets the stub server, with the app's
 * server setting pointed at it, so that the app's start talks to this machine only. Robolectric
 * starts the Application again for each test in one JVM, where Android would start a new process,
 * so after each test end() drops what a process holds only once: EventBus's default instance.
 * runMainThreadUntil() lets the main thread deliver what the network threads hand it, until the
 * condition holds (10 s at most).
 */
@Config(application = VipgiftApplication.class)
public abstract class AppProcess {

    protected static StubServer server;

    @BeforeClass
    public static void startAppServer() throws IOException {
        server = startServer();
    }

    @AfterClass
    public static void stopAppServer() {
        stopServer(server);
    }

    @After
    public void endProcess() throws ReflectiveOperationException {
        end();
    }

    public static StubServer startServer() throws IOException {
        StubServer server = new StubServer(0).start();
        System.setProperty(NetParams.SERVER_ADDRESS_PROPERTY, server.address());
        return server;
    }

    public static void stopServer(StubServer server) {
        server.stop();
        System.clearProperty(NetParams.SERVER_ADDRESS_PROPERTY);
    }

    public static void end() throws ReflectiveOperationException {
        Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
        defaultInstance.setAccessible(true);
        defaultInstance.set(null, null);
    }

    public static void runMainThreadUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
