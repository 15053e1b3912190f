package com.taltevo.rest.generalformv2;

import com.taltevo.util.StringHelper;

/**
 * Declares no fields, and its toString only delegates to StringHelper.toJsonString.
 */
public class GeneralFormValueChangeRequestDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
