/*
 * Starts the ad SDK once the user has agreed to the privacy policy, at most once per process.
 */
package com.obraren.vipgift.application;

import com.obraren.business.utils.AppContext;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

/** The start that waits for the user's agreement to the privacy policy: the ad SDK's init. */
public class InitializationOnAgreePrivacy {

    private static boolean hasInitAdSDK;

    /**
     * Synchronized with the flag tested inside, so concurrent calls still init once; a false
     * argument does nothing and a later call can retry.
     */
    public static synchronized void checkInit(boolean agreed) {
        if (agreed && !hasInitAdSDK) {
            SceneAdSdk.init(AppContext.getContext());
            hasInitAdSDK = true;
        }
    }

    public static boolean isHasInitAdSDK() {
        return hasInitAdSDK;
    }
}
