/*
 * Reports the day used for energy consumption statistics together with a flag saying whether
 * custom configuration is enabled. Both are nullable wrappers that are set only through the
 * setters.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetEnergyConsumptionDayResponse {
    @ApiModelProperty("用量统计日")
    private Integer consumptionDay;
    /**
     * The annotation names only 0 and 1, and other byte values are not rejected here.
     */
    @ApiModelProperty("是否启用自定义配置：0-否，1-是")
    private Byte customFlag;

    public Integer getConsumptionDay() {
        return consumptionDay;
    }

    public Byte getCustomFlag() {
        return customFlag;
    }

    public void setConsumptionDay(Integer consumptionDay) {
        this.consumptionDay = consumptionDay;
    }

    public void setCustomFlag(Byte customFlag) {
        this.customFlag = customFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
