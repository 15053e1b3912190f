/*
 * Declares no fields; toString passes this whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.contract.v2.sign;

import com.taltevo.util.StringHelper;

public class ChargingStandardPricingDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
