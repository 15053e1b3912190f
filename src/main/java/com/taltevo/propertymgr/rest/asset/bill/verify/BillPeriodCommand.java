/*
 * Identifies one billing period by a period string, added to the inherited ID and owner identity.
 */
package com.taltevo.propertymgr.rest.asset.bill.verify;

import com.taltevo.propertymgr.rest.asset.common.IdWithOwnerIdentityCommand;

import javax.validation.constraints.NotNull;

public class BillPeriodCommand extends IdWithOwnerIdentityCommand {
    /**
     * Bean validation rejects a missing period but still accepts an empty string.
     */
    @NotNull
    private String periodStr;

    public String getPeriodStr() {
        return periodStr;
    }

    public void setPeriodStr(String periodStr) {
        this.periodStr = periodStr;
    }
}
