/*
 * A field annotation kept in class files but not visible at runtime. It names a route prefix and,
 * optionally, a fragment path in the same group.
 */
package com.obraren.business.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Groups a route with the others of its prefix (a page and its fragment). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface AFRouter {
    String prefix();

    String fullFragmentPath() default "";
}
