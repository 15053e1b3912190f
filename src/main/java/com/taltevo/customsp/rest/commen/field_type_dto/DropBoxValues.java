/*
 * Maps the JSON stored as a drop box field's value onto a list of entries, each wrapping the text
 * of one chosen option.
 */
package com.taltevo.customsp.rest.commen.field_type_dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The value of a drop box custom field (its fieldValue, JSON): the options chosen.
 */
@Getter
@Setter
public class DropBoxValues {

    private List<DropBoxValue> values;

    @Getter
    @Setter
    public static class DropBoxValue {

        private String value;
    }
}
