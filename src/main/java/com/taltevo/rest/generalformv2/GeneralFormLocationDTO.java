/*
 * Has getters but no setters or constructor, so its private fields can be filled only by
 * reflection, and a new instance holds nulls.
 */
package com.taltevo.rest.generalformv2;

/**
 * The settings of a location field (its fieldExtra): its description and placeholder.
 */
public class GeneralFormLocationDTO {

    private String description;
    private String placeholder;

    public String getDescription() {
        return description;
    }

    public String getPlaceholder() {
        return placeholder;
    }
}
