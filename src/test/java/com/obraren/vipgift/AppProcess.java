package com.obraren.vipgift;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obraren.tool.network.NetParams;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Robolectric starts the Application again for each test in one JVM; Android would start a new
 * process. end() drops what a process holds only once: EventBus's default instance.
 * startServer() starts the stub server and points the app's server setting at it, so that the
 * app's start talks to this machine only. runMainThreadUntil() lets the main thread deliver what
 * the network threads hand it, until the condition holds (10 s at most).
 */
public final class AppProcess {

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
