/*
 * Request carrying a list of energy charging item ids. It can be built empty for use with the
 * setter, or built directly from a list.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.util.StringHelper;

import java.util.List;

public class FindSharingAddressIdsByEnergyChargingItemIdsCommand {

    private List<Long> chargingItemIds;

    public FindSharingAddressIdsByEnergyChargingItemIdsCommand(){

    }

    public List<Long> getChargingItemIds() {
        return chargingItemIds;
    }

    public void setChargingItemIds(List<Long> chargingItemIds) {
        this.chargingItemIds = chargingItemIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show
     * through this command.
     */
    public FindSharingAddressIdsByEnergyChargingItemIdsCommand( List<Long> chargingItemIds) {
        this.chargingItemIds = chargingItemIds;
    }
}
