/*
 * Response for the settled bill item detail lookup, pairing the item with the exemptions recorded
 * against it. Both fields start null, so an item with no exemptions comes back with a null list
 * unless the producer sets an empty one.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.propertymgr.rest.asset.BillItemDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class GetSettledBillIemDetailResponse {
    private List<ItemExemptionDTO> exemptionList;
    private BillItemDTO itemDTO;

    public List<ItemExemptionDTO> getExemptionList() {
        return exemptionList;
    }

    public BillItemDTO getItemDTO() {
        return itemDTO;
    }

    public void setExemptionList(List<ItemExemptionDTO> exemptionList) {
        this.exemptionList = exemptionList;
    }

    public void setItemDTO(BillItemDTO itemDTO) {
        this.itemDTO = itemDTO;
    }
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
