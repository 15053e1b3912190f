package com.taltevo.rest.generalformv2;

import com.taltevo.util.StringHelper;

public class GeneralFormFieldDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
