/*
 * Offers a getter but no setter, so formFields can be filled only by reflection. Each entry may
 * itself nest further fields in members.
 */
package com.taltevo.rest.generalformv2;

import com.taltevo.util.StringHelper;
import java.util.List;

/**
 * A filled-in general form: its fields with their values (formFields).
 */
public class GeneralFormValueDTO {

    private List<GeneralFormFieldDTO> formFields;

    public List<GeneralFormFieldDTO> getFormFields() {
        return formFields;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
