package com.baidu.mapapi.map;

/** Stand-in for Baidu's map SDK (not served): what an overlay is made from. */
public abstract class OverlayOptions {
    abstract Overlay newOverlay();
}
