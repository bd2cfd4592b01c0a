package com.baidu.mapapi.search.poi;

/** Stand-in for Baidu's search SDK (not served): a result kind that the POI search here never gives. */
public class PoiDetailResult {
}
