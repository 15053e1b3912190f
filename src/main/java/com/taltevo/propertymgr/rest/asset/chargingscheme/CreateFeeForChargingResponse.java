/*
 * Returns the id of a billing generation record produced by a fee creation request. A no-argument
 * constructor leaves the id null, and a second constructor sets it at once.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.util.StringHelper;

public class CreateFeeForChargingResponse {
    private Long billingGenerationRecordId;

    public CreateFeeForChargingResponse() {

    }

    public CreateFeeForChargingResponse(Long billingGenerationRecordId) {
        this.billingGenerationRecordId = billingGenerationRecordId;
    }

    public Long getBillingGenerationRecordId() {
        return billingGenerationRecordId;
    }

    public void setBillingGenerationRecordId(Long billingGenerationRecordId) {
        this.billingGenerationRecordId = billingGenerationRecordId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
