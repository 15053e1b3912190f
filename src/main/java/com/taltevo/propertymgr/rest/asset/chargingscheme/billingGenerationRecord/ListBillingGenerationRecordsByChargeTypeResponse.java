/*
 * Response bean wrapping a list of BillingGenerationRecordDTO. The list is stored and returned by
 * reference and stays null until set, so an empty result must be set explicitly if callers expect
 * a list.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.billingGenerationRecord;

import com.taltevo.util.StringHelper;

import java.util.List;

/**
 *
 * <ul>
 * <li>billingGenerationRecords : 计费记录</li>
 * </ul>
 */
public class ListBillingGenerationRecordsByChargeTypeResponse {
    private List<BillingGenerationRecordDTO> billingGenerationRecords;

    public List<BillingGenerationRecordDTO> getBillingGenerationRecords() {
        return billingGenerationRecords;
    }

    public void setBillingGenerationRecords(List<BillingGenerationRecordDTO> billingGenerationRecords) {
        this.billingGenerationRecords = billingGenerationRecords;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
