/*
 * Carries one item of an energy charging scheme through the REST layer: its own id, the id of the
 * scheme it belongs to, a ChargingItemDTO, a ChargingStandardDTO and a uniqueKey string. Every
 * field is a boxed type or object reference, so null means the value was never set, and toString
 * hands the whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energy;

import com.taltevo.propertymgr.rest.asset.ChargingItemDTO;
import com.taltevo.propertymgr.rest.asset.ChargingStandardDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class EnergyChargingSchemeItemDTO {
    @ApiModelProperty("id")
    private Long id;

    /**
     * schemeId points back to the parent scheme; nothing here checks it against id or against the
     * nested item and standard objects.
     */
    @ApiModelProperty("条款id")
    private Long schemeId;

    @ApiModelProperty("收费项")
    private ChargingItemDTO chargingItem;

    @ApiModelProperty("收费标准类型")
    private ChargingStandardDTO chargingStandard;

    @ApiModelProperty("uniqueKey")
    private String uniqueKey;

    /**
     * Returns the stored object reference rather than a copy, so changes made through it are seen
     * by this DTO too.
     */
    public ChargingItemDTO getChargingItem() {
        return chargingItem;
    }

    public ChargingStandardDTO getChargingStandard() {
        return chargingStandard;
    }

    public Long getId() {
        return id;
    }

    public Long getSchemeId() {
        return schemeId;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setChargingItem(ChargingItemDTO chargingItem) {
        this.chargingItem = chargingItem;
    }

    public void setChargingStandard(ChargingStandardDTO chargingStandard) {
        this.chargingStandard = chargingStandard;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSchemeId(Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
