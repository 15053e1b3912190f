/*
 * Response wrapper holding one list of ShowCreateBillSubItemListDTO entries under
 * billGroupInfoList; the list starts null and is stored and returned by reference.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class SearchExemptionChargingItemAndStatisticBillResponse {
    private List<ShowCreateBillSubItemListDTO> billGroupInfoList ;

    public List<ShowCreateBillSubItemListDTO> getBillGroupInfoList() {
        return billGroupInfoList;
    }

    public void setBillGroupInfoList(List<ShowCreateBillSubItemListDTO> billGroupInfoList) {
        this.billGroupInfoList = billGroupInfoList;
    }
}
