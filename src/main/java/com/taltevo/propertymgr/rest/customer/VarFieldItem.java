/*
 * Annotation with one boolean element, businessValue, which is false unless set.
 */
package com.taltevo.propertymgr.rest.customer;

public @interface VarFieldItem {
    boolean businessValue() default false;

}
