package com.baidu.mapapi.model;

/** Stand-in for Baidu's map SDK (not served): a point, latitude and longitude in degrees. */
public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
