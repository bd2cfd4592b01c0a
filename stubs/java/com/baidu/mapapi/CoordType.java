package com.baidu.mapapi;

/** Stand-in for Baidu's map SDK (not served; a renderer): the coordinate systems. */
public enum CoordType {
    BD09LL, GCJ02
}
