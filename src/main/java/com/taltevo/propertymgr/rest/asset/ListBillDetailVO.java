/*
 * Wraps one BillGroupDTO, and through it that group's bill items, for a bill detail listing.
 * toString prints the nested objects as JSON.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

public class ListBillDetailVO {

    /**
     * Null until setBillGroupDTO runs.
     */
    private BillGroupDTO billGroupDTO;

    public BillGroupDTO getBillGroupDTO() {
        return billGroupDTO;
    }

    public void setBillGroupDTO(BillGroupDTO billGroupDTO) {
        this.billGroupDTO = billGroupDTO;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
