/*
 * Declares no fields of its own; toString hands the object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.vendor;

import com.taltevo.util.StringHelper;

public class CreditInfoVendorApiParamScopeDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
