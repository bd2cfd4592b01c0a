package com.obraren.vipgift;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Field;

/**
 * Robolectric starts the Application again for each test in one JVM; Android would start a new
 * process. end() drops what a process holds only once: EventBus's default instance.
 */
public final class AppProcess {

    public static void end() throws ReflectiveOperationException {
        Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
        defaultInstance.setAccessible(true);
        defaultInstance.set(null, null);
    }
}
