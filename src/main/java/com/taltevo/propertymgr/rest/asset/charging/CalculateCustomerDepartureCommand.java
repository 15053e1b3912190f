/*
 * Extends CheckCustomerDepartureCommand with a list of manually entered consumption values, so a
 * departure fee calculation takes the same inputs as the departure check plus those entries.
 */
package com.taltevo.propertymgr.rest.asset.charging;

import com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme.ManualInputConsumptionDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel("计算离场费用")
public class CalculateCustomerDepartureCommand extends CheckCustomerDepartureCommand{

    /**
     * May be null or empty when nothing was entered by hand; this class accepts either.
     */
    private List<ManualInputConsumptionDTO> manualInputConsumptionList;

    public List<ManualInputConsumptionDTO> getManualInputConsumptionList() {
        return manualInputConsumptionList;
    }

    public void setManualInputConsumptionList(List<ManualInputConsumptionDTO> manualInputConsumptionList) {
        this.manualInputConsumptionList = manualInputConsumptionList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
