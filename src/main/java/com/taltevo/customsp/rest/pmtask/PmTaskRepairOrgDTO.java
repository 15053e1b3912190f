/*
 * Declares no fields; toString passes this object to StringHelper.toJsonString.
 */
package com.taltevo.customsp.rest.pmtask;

import com.taltevo.util.StringHelper;

public class PmTaskRepairOrgDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
