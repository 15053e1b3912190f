/*
 * Reports the outcome of a check on energy charging items: how many meters are abnormal and which
 * ones, how many manual-input energy charging items there are and which schemes they belong to,
 * and unBindingApartmentCount. Each count is its own field, set independently of the matching
 * list. Nothing here keeps abnormalMeterCount equal to the size of abnormalMeterIds, or
 * manualInputEnergyChargingItemCount equal to the size of manualInputEnergyChargingItems.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.propertymgr.rest.asset.chargingscheme.SimpleChargingSchemeDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

public class CheckEnergyChargingItemsResponse {
    private Integer abnormalMeterCount;
    /**
     * Despite the name, each element is an AbnormalMetersInfo that pairs a meter id with its
     * charging start time, not a bare id.
     */
    private List<AbnormalMetersInfo> abnormalMeterIds;
    private Integer manualInputEnergyChargingItemCount;
    private List<SimpleChargingSchemeDTO> manualInputEnergyChargingItems;
    /**
     * The only count with no list beside it.
     */
    private Integer unBindingApartmentCount;

    public Integer getAbnormalMeterCount() {
        return abnormalMeterCount;
    }

    public List<AbnormalMetersInfo> getAbnormalMeterIds() {
        return abnormalMeterIds;
    }

    public Integer getManualInputEnergyChargingItemCount() {
        return manualInputEnergyChargingItemCount;
    }

    public List<SimpleChargingSchemeDTO> getManualInputEnergyChargingItems() {
        return manualInputEnergyChargingItems;
    }

    public Integer getUnBindingApartmentCount() {
        return unBindingApartmentCount;
    }

    public void setAbnormalMeterCount(Integer abnormalMeterCount) {
        this.abnormalMeterCount = abnormalMeterCount;
    }

    public void setAbnormalMeterIds(List<AbnormalMetersInfo> abnormalMeterIds) {
        this.abnormalMeterIds = abnormalMeterIds;
    }

    public void setManualInputEnergyChargingItemCount(Integer manualInputEnergyChargingItemCount) {
        this.manualInputEnergyChargingItemCount = manualInputEnergyChargingItemCount;
    }

    public void setManualInputEnergyChargingItems(List<SimpleChargingSchemeDTO> manualInputEnergyChargingItems) {
        this.manualInputEnergyChargingItems = manualInputEnergyChargingItems;
    }

    public void setUnBindingApartmentCount(Integer unBindingApartmentCount) {
        this.unBindingApartmentCount = unBindingApartmentCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
