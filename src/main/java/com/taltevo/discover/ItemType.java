/*
 * Marks a field with the class of its items. RUNTIME retention keeps the annotation readable
 * through reflection while the program runs, and it may be placed only on fields.
 */
package com.taltevo.discover;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the class of a field's items (the element class of a list, or the enum whose codes a
 * code field takes).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ItemType {
    Class<?> value();
}
