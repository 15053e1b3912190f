/*
 * Declares a source-only annotation on methods that names the route path they open. With SOURCE
 * retention it is not kept in class files, so only tools that read the source see it.
 */
package com.taltevo.android.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the method that opens the screen of a route path; the route tables register the path.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
public @interface Router {

    String value();
}
