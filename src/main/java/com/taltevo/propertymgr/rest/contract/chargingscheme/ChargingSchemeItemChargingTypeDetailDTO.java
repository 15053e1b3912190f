/*
 * Declares no fields; toString passes the whole object to StringHelper.toJsonString for its text.
 */
package com.taltevo.propertymgr.rest.contract.chargingscheme;

import com.taltevo.util.StringHelper;

public class ChargingSchemeItemChargingTypeDetailDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
