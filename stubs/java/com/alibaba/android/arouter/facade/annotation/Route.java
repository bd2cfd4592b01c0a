/*
 * Run-time retention here, so the scan in init can read it; ARouter's own Route uses class
 * retention.
 */
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for ARouter (served, but its route lookup scans dex files or needs a Gradle plugin,
 * neither of which exists in this host): marks a class as the target of a route path.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    String path();
}
