/*
 * Updates here are plain MapStatus functions; Baidu's are opaque, applied only by BaiduMap.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/** Stand-in for Baidu's map SDK (not served): moves the centre, or zooms within levels 4 to 21. */
public final class MapStatusUpdateFactory {
    private static final float MIN_ZOOM = 4f;
    private static final float MAX_ZOOM = 21f;

    public static MapStatusUpdate newLatLng(LatLng target) {
        return status -> new MapStatus(target, status.zoom);
    }

    public static MapStatusUpdate zoomTo(float zoom) {
        return status -> new MapStatus(status.target, Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom)));
    }

    public static MapStatusUpdate zoomIn() {
        return status -> zoomTo(status.zoom + 1).apply(status);
    }

    public static MapStatusUpdate zoomOut() {
        return status -> zoomTo(status.zoom - 1).apply(status);
    }
}
