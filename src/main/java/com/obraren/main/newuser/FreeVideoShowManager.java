/*
 * Process-wide singleton that copies the product's free-video flag into its own state when preInit
 * is called.
 */
package com.obraren.main.newuser;

import unnamed.ProductConfig;

/** The free-video flow shown to new users, when the product has it. */
public class FreeVideoShowManager {

    private static final FreeVideoShowManager INSTANCE = new FreeVideoShowManager();

    private boolean enabled;

    public static FreeVideoShowManager getInstance() {
        return INSTANCE;
    }

    /**
     * Until preInit runs, enabled is false.
     */
    public void preInit() {
        enabled = ProductConfig.NEED_FREE_VIDEO_PROCESS;
    }
}
