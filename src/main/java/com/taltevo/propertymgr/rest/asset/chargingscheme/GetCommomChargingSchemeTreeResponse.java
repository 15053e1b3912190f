/*
 * Response wrapping a list of CommomChargingSchemeTree values. The list stays null until set, and
 * toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.util.StringHelper;

import java.util.List;

public class GetCommomChargingSchemeTreeResponse {

    private List<CommomChargingSchemeTree> commomChargingSchemeTrees;

    public List<CommomChargingSchemeTree> getCommomChargingSchemeTrees() {
        return commomChargingSchemeTrees;
    }

    /**
     * Stores the given list reference without copying it or checking it for null.
     */
    public void setCommomChargingSchemeTrees(List<CommomChargingSchemeTree> commomChargingSchemeTrees) {
        this.commomChargingSchemeTrees = commomChargingSchemeTrees;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
