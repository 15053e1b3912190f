/*
 * Extends the period summary with a per-charging-item breakdown. The list is assigned and returned
 * by reference with no copy, so a caller's changes to it show through the DTO.
 */
package com.taltevo.propertymgr.rest.asset.bill.verify;

import com.taltevo.propertymgr.rest.asset.chargingscheme.billingGenerationRecord.ChargingItemSummaryDTO;

import java.util.List;

public class BillPeriodSummaryWithChargingItemDTO extends BillPeriodSummaryDTO {
    private List<ChargingItemSummaryDTO> chargingItemSummaryList;

    public List<ChargingItemSummaryDTO> getChargingItemSummaryList() {
        return chargingItemSummaryList;
    }

    public void setChargingItemSummaryList(List<ChargingItemSummaryDTO> chargingItemSummaryList) {
        this.chargingItemSummaryList = chargingItemSummaryList;
    }
}
