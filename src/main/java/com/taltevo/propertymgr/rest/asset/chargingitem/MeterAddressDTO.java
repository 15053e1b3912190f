/*
 * Meter address DTO whose toString renders it as JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.chargingitem;

import com.taltevo.util.StringHelper;

public class MeterAddressDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
