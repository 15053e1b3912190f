/*
 * Wraps the list of ChargingItemSummaryDTO entries that make up the tree of energy charging
 * schemes. The list reference is stored and returned as given and stays null until set. toString
 * renders it through StringHelper's JSON conversion.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.propertymgr.rest.asset.chargingscheme.billingGenerationRecord.ChargingItemSummaryDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

public class GetEnergyChargingSchemeTreeResponse {
    private List<ChargingItemSummaryDTO> energyChargingSchemeTrees;

    public List<ChargingItemSummaryDTO> getEnergyChargingSchemeTrees() {
        return energyChargingSchemeTrees;
    }

    public void setEnergyChargingSchemeTrees(List<ChargingItemSummaryDTO> energyChargingSchemeTrees) {
        this.energyChargingSchemeTrees = energyChargingSchemeTrees;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
