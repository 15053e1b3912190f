/*
 * Kept at runtime and allowed only on types, so reflection can read text from an enum while the
 * program runs.
 */
package com.taltevo.propertymgr.rest.utils.swagger;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an enum whose constants the API documentation lists; text names the constant's field
 * that describes it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SwaggerDisplayEnum {
    /**
     * Defaults to "text", so an enum whose describing field has that name needs no argument.
     */
    String text() default "text";
}
