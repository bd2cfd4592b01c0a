package com.baidu.mapapi.map;

/** Stand-in for Baidu's map SDK (not served): the image of a marker, by its drawable resource. */
public final class BitmapDescriptor {
    private final int resourceId;
    private boolean recycled;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }

    /**
     * Only sets a flag here; Baidu's frees the bitmap.
     */
    public void recycle() {
        recycled = true;
    }
}
