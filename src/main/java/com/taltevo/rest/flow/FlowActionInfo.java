/*
 * Declares no fields; toString hands the object to StringHelper.toJsonString.
 */
package com.taltevo.rest.flow;

import com.taltevo.util.StringHelper;

public class FlowActionInfo {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
