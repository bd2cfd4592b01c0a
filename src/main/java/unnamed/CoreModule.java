/*
 * Marks the core module as started by setting its flag in init.
 */
package unnamed;

/** The core module: started once, before the modules that depend on it. */
public class CoreModule {

    private static boolean initialized;

    public static void init() {
        initialized = true;
    }
}
