package com.baidu.mapapi.map;

/** Stand-in for Baidu's map SDK (not served): a change of the map's status. */
public interface MapStatusUpdate {
    MapStatus apply(MapStatus status);
}
