package com.xm.plugin.sensors;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's SensorsData build plugin (not served): marks a method whose call the
 * plugin turns into an event. The build-time instrumentation is not rebuilt, so these annotations
 * only document the events.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface SensorTrack {
    String eventName();
}
