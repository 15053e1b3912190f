/*
 * Declares no fields of its own; toString passes this object to StringHelper.toJsonString.
 */
package com.taltevo.customsp.rest.suggestion;

import com.taltevo.util.StringHelper;

public class ListOperatePersonnelsResponse {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
