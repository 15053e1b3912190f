/*
 * An empty class whose toString delegates to StringHelper.toJsonString with itself.
 */
package com.taltevo.propertymgr.rest.contract.chargingitem;

import com.taltevo.util.StringHelper;

public class ContractChargingItemDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
