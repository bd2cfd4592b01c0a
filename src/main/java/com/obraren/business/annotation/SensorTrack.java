/*
 * Read at runtime by TrackAnnotationImpl. initTrack fills only String fields, and injectTrack
 * later looks the field up by its name.
 */
package com.obraren.business.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a field as an analytics event: its name and the properties it always carries. */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SensorTrack {
    String eventName();

    FixedAttribute[] property() default {};
}
