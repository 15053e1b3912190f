/*
 * Has no state of its own; toString defers to StringHelper.toJsonString(this).
 */
package com.taltevo.propertymgr.rest.contract.message;

import com.taltevo.util.StringHelper;

public class ContractMessageConfDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
