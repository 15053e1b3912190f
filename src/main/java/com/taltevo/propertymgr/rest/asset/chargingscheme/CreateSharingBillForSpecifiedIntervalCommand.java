/*
 * Wraps a single nullable energy charging item id as a request command, which toString prints as
 * JSON.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.util.StringHelper;

public class CreateSharingBillForSpecifiedIntervalCommand {
    private Long energyChargingItemId;

    public Long getEnergyChargingItemId() {
        return energyChargingItemId;
    }

    public void setEnergyChargingItemId(Long energyChargingItemId) {
        this.energyChargingItemId = energyChargingItemId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
