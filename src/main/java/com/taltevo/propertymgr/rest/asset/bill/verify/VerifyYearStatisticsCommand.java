/*
 * Requests one year's verification statistics for an owner, selected by a required year string.
 */
package com.taltevo.propertymgr.rest.asset.bill.verify;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;

import javax.validation.constraints.NotNull;

public class VerifyYearStatisticsCommand extends OwnerIdentityBaseCommand {
    /**
     * Validation lets an empty or malformed year string through.
     */
    @NotNull
    private String yearStr;

    public String getYearStr() {
        return yearStr;
    }

    public void setYearStr(String yearStr) {
        this.yearStr = yearStr;
    }
}
