/*
 * Pairs a meter id with a charging start time and is the element type of the abnormal-meter list
 * in CheckEnergyChargingItemsResponse. It has only accessors and a toString that delegates to
 * StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class AbnormalMetersInfo {
    /**
     * Held as a Long, with no unit or range enforced here.
     */
    @ApiModelProperty("表计开始时间")
    private Long chargingStartTime;
    @ApiModelProperty("表计id")
    private Long meterId;

    public Long getChargingStartTime() {
        return chargingStartTime;
    }

    public Long getMeterId() {
        return meterId;
    }

    public void setChargingStartTime(Long chargingStartTime) {
        this.chargingStartTime = chargingStartTime;
    }

    public void setMeterId(Long meterId) {
        this.meterId = meterId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
