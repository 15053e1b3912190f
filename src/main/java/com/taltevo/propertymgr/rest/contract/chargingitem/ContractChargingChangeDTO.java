/*
 * Declares no fields; toString passes this whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.contract.chargingitem;

import com.taltevo.util.StringHelper;

public class ContractChargingChangeDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
