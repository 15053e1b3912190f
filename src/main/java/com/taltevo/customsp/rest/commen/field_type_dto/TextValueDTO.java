/*
 * Holds the value as a single string, so numeric values arrive unparsed, as text.
 */
package com.taltevo.customsp.rest.commen.field_type_dto;

import lombok.Getter;
import lombok.Setter;

/**
 * The value of a text or number custom field (its fieldValue, JSON).
 */
@Getter
@Setter
public class TextValueDTO {

    private String text;
}
