/*
 * Holds a description and a list of GeneralFormFieldDTO, with a getter and a setter for each, and
 * a toString that delegates to StringHelper.toJsonString.
 */
package com.taltevo.rest.generalformv2;

import com.taltevo.util.StringHelper;
import java.util.List;

/**
 * One row of a sub-form (or, in a sub-form's fieldExtra, its row template and description).
 */
public class PostGeneralFormSubformValueItem {

    private String description;
    /**
     * Kept by reference as given. Its fields may nest members, so walking a row must recurse the
     * same way as walking a whole form.
     */
    private List<GeneralFormFieldDTO> formFields;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<GeneralFormFieldDTO> getFormFields() {
        return formFields;
    }

    public void setFormFields(List<GeneralFormFieldDTO> formFields) {
        this.formFields = formFields;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
