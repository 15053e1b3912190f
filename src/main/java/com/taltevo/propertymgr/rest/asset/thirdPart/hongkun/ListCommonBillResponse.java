/*
 * Response wrapper for a list of SettledBillDTO groups; the list is stored and returned by
 * reference and stays null until setSettledBills is called.
 */
package com.taltevo.propertymgr.rest.asset.thirdPart.hongkun;

import com.taltevo.util.StringHelper;

import java.util.List;

public class ListCommonBillResponse {

    private List<SettledBillDTO>settledBills;

    public List<SettledBillDTO> getSettledBills() {
        return settledBills;
    }

    public void setSettledBills(List<SettledBillDTO> settledBills) {
        this.settledBills = settledBills;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
