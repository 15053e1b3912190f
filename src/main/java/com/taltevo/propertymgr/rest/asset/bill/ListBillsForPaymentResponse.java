/*
 * Returns bills for a payment view split into two ListBillsDTO lists, settled and unsettled; both
 * start null, are filled through setters, and toString renders the object via
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class ListBillsForPaymentResponse {

    private List<ListBillsDTO> settledBillList;

    private List<ListBillsDTO> unSettledBillList;

    public List<ListBillsDTO> getSettledBillList() {
        return settledBillList;
    }

    public List<ListBillsDTO> getUnSettledBillList() {
        return unSettledBillList;
    }

    public void setSettledBillList(List<ListBillsDTO> settledBillList) {
        this.settledBillList = settledBillList;
    }

    public void setUnSettledBillList(List<ListBillsDTO> unSettledBillList) {
        this.unSettledBillList = unSettledBillList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
