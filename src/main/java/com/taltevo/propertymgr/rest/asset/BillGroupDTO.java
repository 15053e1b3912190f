/*
 * Groups bill items; toString prints the group and its items as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import java.util.List;

public class BillGroupDTO {

    /**
     * Stored and returned as given, so it may be null and the caller shares this same list.
     */
    private List<BillItemDTO> billItemDTOList;

    public List<BillItemDTO> getBillItemDTOList() {
        return billItemDTOList;
    }

    public void setBillItemDTOList(List<BillItemDTO> billItemDTOList) {
        this.billItemDTOList = billItemDTOList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
