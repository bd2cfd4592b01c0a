package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

/** Stand-in for Baidu's search SDK (not served): one place. */
public class PoiInfo {
    public String name;
    public String address;
    public String city;
    public String tag;
    public LatLng location;
}
