/*
 * Bill item DTO, held in lists by BillGroupDTO; toString renders it as JSON.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

public class BillItemDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
