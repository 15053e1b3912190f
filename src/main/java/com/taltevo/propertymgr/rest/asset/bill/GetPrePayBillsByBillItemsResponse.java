/*
 * Response body that wraps a list of brief prepay bills selected by bill items; toString delegates
 * to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.BriefBillDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class GetPrePayBillsByBillItemsResponse {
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
