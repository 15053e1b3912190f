package com.taltevo.rest.flowdump;

import com.taltevo.util.StringHelper;

/**
 * Declares no fields, and its toString only delegates to StringHelper.toJsonString.
 */
public class FlowActionDumpDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
