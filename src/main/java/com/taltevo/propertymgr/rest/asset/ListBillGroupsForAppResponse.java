/*
 * Wraps the list of ListBillGroupsDTO entries returned to an app. The list reference is stored and
 * returned as given, and it is null until set.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class ListBillGroupsForAppResponse{

    private List<ListBillGroupsDTO> billGroupsDTOs;

    public List<ListBillGroupsDTO> getBillGroupsDTOs() {
        return billGroupsDTOs;
    }

    public void setBillGroupsDTOs(List<ListBillGroupsDTO> billGroupsDTOs) {
        this.billGroupsDTOs = billGroupsDTOs;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
