/*
 * Markers here cannot move or change extras; Baidu's Marker has setPosition and setExtraInfo.
 */
package com.baidu.mapapi.map;

import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;

/** Stand-in for Baidu's map SDK (not served): a marker on the map. */
public final class Marker extends Overlay {
    private final LatLng position;
    private final Bundle extraInfo;
    private BitmapDescriptor icon;

    Marker(LatLng position, BitmapDescriptor icon, Bundle extraInfo) {
        this.position = position;
        this.icon = icon;
        this.extraInfo = extraInfo;
    }

    public LatLng getPosition() {
        return position;
    }

    public Bundle getExtraInfo() {
        return extraInfo;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }
}
