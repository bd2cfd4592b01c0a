/*
 * A key and value pair, readable at runtime, used in SensorTrack's property list.
 */
package com.obraren.business.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** One fixed property of a {@link SensorTrack} event. */
@Retention(RetentionPolicy.RUNTIME)
public @interface FixedAttribute {
    String key();

    String value();
}
