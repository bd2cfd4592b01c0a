package com.obraren.sceneadsdk.adcore.core;

/** Stand-in for the maker's ad SDK (not served): what an ad tells its user. */
public interface IAdListener {
    void onAdLoaded();

    void onAdShowed();

    void onAdClosed();
}
