/*
 * Response wrapper for a customer's bill groups. The public field and its getter and setter expose
 * the same list reference, and toString prints it as JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.billGroup;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class ListCustomerBillGroupsResponse {
    @ItemType(AssetBillGroupDTO.class)
    public List<AssetBillGroupDTO> billGroupDTOs;       //  收费项目组

    public ListCustomerBillGroupsResponse() {
    }

    public List<AssetBillGroupDTO> getBillGroupDTOs() {
        return billGroupDTOs;
    }

    public void setBillGroupDTOs(List<AssetBillGroupDTO> billGroupDTOs) {
        this.billGroupDTOs = billGroupDTOs;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
