/*
 * Maps an image field's JSON, whose imgs array holds ImageValueDTO entries, one per picture.
 */
package com.taltevo.customsp.rest.commen.field_type_dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The value of an image custom field (its fieldValue, JSON): its pictures.
 */
@Getter
@Setter
public class ImageValues {

    private List<ImageValueDTO> imgs;
}
