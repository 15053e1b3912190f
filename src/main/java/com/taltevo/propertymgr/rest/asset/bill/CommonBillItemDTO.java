/*
 * Common bill item DTO whose toString renders it as JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.util.StringHelper;

public class CommonBillItemDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
