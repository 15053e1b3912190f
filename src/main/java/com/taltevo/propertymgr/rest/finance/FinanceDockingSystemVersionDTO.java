/*
 * No fields are declared here; toString returns StringHelper.toJsonString of this object.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

public class FinanceDockingSystemVersionDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
