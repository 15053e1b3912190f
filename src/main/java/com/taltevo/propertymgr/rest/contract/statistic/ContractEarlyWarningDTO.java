/*
 * Declares no fields; toString passes this whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.contract.statistic;

import com.taltevo.util.StringHelper;

public class ContractEarlyWarningDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
