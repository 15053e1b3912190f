/*
 * Response wrapper holding a list of StatisticsContractDTO entries; the list stays null until
 * setContracts is called, is kept by reference, and toString passes the whole object to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.thirdPart.hongkun;

import com.taltevo.util.StringHelper;

import java.util.List;

public class FindActiveContractResponse {

    private List<StatisticsContractDTO> contracts;

    public List<StatisticsContractDTO> getContracts() {
        return contracts;
    }

    public void setContracts(List<StatisticsContractDTO> contracts) {
        this.contracts = contracts;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
