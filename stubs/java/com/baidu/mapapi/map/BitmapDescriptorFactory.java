package com.baidu.mapapi.map;

/** Stand-in for Baidu's map SDK (not served): marker images from drawable resources. */
public final class BitmapDescriptorFactory {
    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
