/*
 * Holds the single pull-back configuration that preInit fetches from the server; getConfig reads
 * it afterwards.
 */
package com.obraren.business.pullback;

import com.obraren.business.net.NetApi;
import com.obraren.tool.network.response.IResponse;
import com.obraren.vipgift.BuildConfig;

/** The pull-back feature (bringing the user back to the home page), as the server configures it. */
public class PullbackManager {

    private static final PullbackManager INSTANCE = new PullbackManager();

    /**
     * Null until a request succeeds, and again after any failure; it also stays null in builds
     * where APPLY_PULLBACK is off, since no request is made.
     */
    private PullbackConfig config;

    public static PullbackManager getInstance() {
        return INSTANCE;
    }

    /** Asks the server for the product's pull-back configuration when this build applies it. */
    public void preInit() {
        if (!BuildConfig.APPLY_PULLBACK) return;
        NetApi.reqApplyPullback(new IResponse<PullbackConfig>() {
            @Override
            public void onSuccess(PullbackConfig responseData) {
                config = responseData;
            }

            @Override
            public void onFailure(String code, String msg) {
                // A failure drops any earlier configuration rather than keeping it.
                config = null;
            }
        });
    }

    public PullbackConfig getConfig() {
        return config;
    }
}
