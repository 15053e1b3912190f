/*
 * Response body that holds every prepay bill returned to the app as brief bill entries; toString
 * renders it through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.BriefBillDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class ListAllPrePayBillsForAppResponse {
    @ItemType(BriefBillDTO.class)
    private List<BriefBillDTO> prePayBills;

    public List<BriefBillDTO> getPrePayBills() {
        return prePayBills;
    }

    public void setPrePayBills(List<BriefBillDTO> prePayBills) {
        this.prePayBills = prePayBills;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
