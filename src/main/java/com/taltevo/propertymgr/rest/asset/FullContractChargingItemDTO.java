/*
 * Contract charging item DTO whose toString renders it as JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

public class FullContractChargingItemDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
