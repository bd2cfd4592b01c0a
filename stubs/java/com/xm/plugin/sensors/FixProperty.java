package com.xm.plugin.sensors;

/** Stand-in for the maker's SensorsData build plugin (not served): one fixed event property. */
public @interface FixProperty {
    String key();

    String value();
}
