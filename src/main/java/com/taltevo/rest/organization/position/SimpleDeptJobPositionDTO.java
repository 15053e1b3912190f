package com.taltevo.rest.organization.position;

import com.taltevo.util.StringHelper;

public class SimpleDeptJobPositionDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
