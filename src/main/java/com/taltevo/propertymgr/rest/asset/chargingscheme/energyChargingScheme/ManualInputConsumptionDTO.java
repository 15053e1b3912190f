/*
 * Pairs an energy charging item id with a manually entered consumption held as a raw JSON string.
 * The string is stored exactly as given and is never parsed or validated here, so any check of its
 * structure falls to whoever reads sharingConsumptionJson.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ManualInputConsumptionDTO {

    @ApiModelProperty("抄表类方案id")
    private Long energyChargingItemId;

    @ApiModelProperty("手动输入的用量")
    private String sharingConsumptionJson;

    public Long getEnergyChargingItemId() {
        return energyChargingItemId;
    }

    public String getSharingConsumptionJson() {
        return sharingConsumptionJson;
    }

    public void setEnergyChargingItemId(Long energyChargingItemId) {
        this.energyChargingItemId = energyChargingItemId;
    }

    public void setSharingConsumptionJson(String sharingConsumptionJson) {
        this.sharingConsumptionJson = sharingConsumptionJson;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
