package com.baidu.location;

/** Stand-in for Baidu's location SDK (not served): receives the fixes. */
public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
