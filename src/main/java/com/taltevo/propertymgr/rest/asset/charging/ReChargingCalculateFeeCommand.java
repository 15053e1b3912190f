/*
 * Extends the charge-calculation command with the id of the previous billing generation record for
 * a recalculation request, and renders JSON in toString.
 */
package com.taltevo.propertymgr.rest.asset.charging;

import com.taltevo.util.StringHelper;

public class ReChargingCalculateFeeCommand extends ChargingCalculateFeeCommand{

    /**
     * Null unless set, and no validation happens here.
     */
    private Long lastBillingGenerateRecordId;

    public Long getLastBillingGenerateRecordId() {
        return lastBillingGenerateRecordId;
    }

    public void setLastBillingGenerateRecordId(Long lastBillingGenerateRecordId) {
        this.lastBillingGenerateRecordId = lastBillingGenerateRecordId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
