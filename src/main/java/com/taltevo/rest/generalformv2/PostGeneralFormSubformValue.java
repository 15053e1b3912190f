/*
 * Wraps the list of rows. Each row is a PostGeneralFormSubformValueItem whose fields are
 * GeneralFormFieldDTOs, so a sub-form value nests a whole form in every row.
 */
package com.taltevo.rest.generalformv2;

import com.taltevo.util.StringHelper;
import java.util.List;

/**
 * The value of a sub-form field: its rows.
 */
public class PostGeneralFormSubformValue {

    private List<PostGeneralFormSubformValueItem> subForms;

    public List<PostGeneralFormSubformValueItem> getSubForms() {
        return subForms;
    }

    public void setSubForms(List<PostGeneralFormSubformValueItem> subForms) {
        this.subForms = subForms;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
