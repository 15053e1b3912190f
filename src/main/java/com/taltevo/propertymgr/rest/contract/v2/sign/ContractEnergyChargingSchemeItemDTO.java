/*
 * Describes one energy charging clause of a contract: its id, the charging item, the charging
 * standard and the values the user entered. It is used as the element type of
 * ContractDetailV2DTO's energy list, and is a plain holder with getters and setters.
 */
package com.taltevo.propertymgr.rest.contract.v2.sign;

import com.taltevo.propertymgr.rest.asset.ChargingItemDTO;
import com.taltevo.propertymgr.rest.asset.ChargingStandardDTO;
import com.taltevo.propertymgr.rest.asset.ChargingVariable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ContractEnergyChargingSchemeItemDTO {
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("收费项")
    private ChargingItemDTO chargingItem;
    @ApiModelProperty("计费标准")
    private ChargingStandardDTO chargingStandard;
    /**
     * The entered values are kept both as a raw string and as a ChargingVariable list under the
     * same description. Neither setter updates the other, so a caller that fills one must fill the
     * other itself if both are read later.
     */
    @ApiModelProperty("用户输入的值")
    private String chargingVariables;
    @ApiModelProperty("用户输入的值")
    private List<ChargingVariable> variables;

    public Long getId() {
        return id;
    }

    public ChargingItemDTO getChargingItem() {
        return chargingItem;
    }

    public ChargingStandardDTO getChargingStandard() {
        return chargingStandard;
    }

    public String getChargingVariables() {
        return chargingVariables;
    }

    public List<ChargingVariable> getVariables() {
        return variables;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setChargingItem(ChargingItemDTO chargingItem) {
        this.chargingItem = chargingItem;
    }

    public void setChargingStandard(ChargingStandardDTO chargingStandard) {
        this.chargingStandard = chargingStandard;
    }

    public void setChargingVariables(String chargingVariables) {
        this.chargingVariables = chargingVariables;
    }

    public void setVariables(List<ChargingVariable> variables) {
        this.variables = variables;
    }
}
