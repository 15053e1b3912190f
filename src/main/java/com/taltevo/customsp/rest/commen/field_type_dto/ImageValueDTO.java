/*
 * One entry of the imgs list in ImageValues, holding only the picture's address.
 */
package com.taltevo.customsp.rest.commen.field_type_dto;

import lombok.Getter;
import lombok.Setter;

/**
 * A picture of an image custom field: its url.
 */
@Getter
@Setter
public class ImageValueDTO {

    private String url;
}
