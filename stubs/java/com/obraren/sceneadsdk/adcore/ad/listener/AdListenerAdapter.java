package com.obraren.sceneadsdk.adcore.ad.listener;

/** Stand-in for the maker's ad SDK (not served): the SDK's other name for an empty ad listener. */
public class AdListenerAdapter extends SimpleAdListener {
}
