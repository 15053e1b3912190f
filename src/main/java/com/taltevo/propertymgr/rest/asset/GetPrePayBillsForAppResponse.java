/*
 * Returns a list of brief bill entries for prepaid bills, with a toString that delegates to
 * StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class GetPrePayBillsForAppResponse {
    @ItemType(BriefBillDTO.class)
    private List<BriefBillDTO> prePayBills;

    public GetPrePayBillsForAppResponse() {
    }

    public List<BriefBillDTO> getPrePayBills() {
        return this.prePayBills;
    }

    public void setPrePayBills(List<BriefBillDTO> prePayBills) {
        this.prePayBills = prePayBills;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
