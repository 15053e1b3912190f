/*
 * Has no state of its own; toString defers to StringHelper.toJsonString(this).
 */
package com.taltevo.propertymgr.rest.contract.thirdPart;

import com.taltevo.util.StringHelper;

public class HongKunThirdContractAndCustomerDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
