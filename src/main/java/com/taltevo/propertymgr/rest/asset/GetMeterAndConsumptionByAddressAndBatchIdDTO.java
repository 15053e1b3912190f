/*
 * Wraps the result list of meter name and consumption entries, with a toString that delegates to
 * StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class GetMeterAndConsumptionByAddressAndBatchIdDTO {
    /**
     * The field is public and also has accessors, so a direct write and
     * setMeterNameAndConsumptionDTOs replace the same reference.
     */
    public List<MeterNameAndConsumptionDTO> meterNameAndConsumptionDTOs;

    public GetMeterAndConsumptionByAddressAndBatchIdDTO() {
    }

    public List<MeterNameAndConsumptionDTO> getMeterNameAndConsumptionDTOs() {
        return this.meterNameAndConsumptionDTOs;
    }

    public void setMeterNameAndConsumptionDTOs(List<MeterNameAndConsumptionDTO> meterNameAndConsumptionDTOs) {
        this.meterNameAndConsumptionDTOs = meterNameAndConsumptionDTOs;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
