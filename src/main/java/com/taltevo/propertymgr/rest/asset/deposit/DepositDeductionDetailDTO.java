/*
 * No fields are declared here; toString returns StringHelper.toJsonString of this object.
 */
package com.taltevo.propertymgr.rest.asset.deposit;

import com.taltevo.util.StringHelper;

public class DepositDeductionDetailDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
