/*
 * Result row describing one charging variable, adding its display name, logic name, id, group id
 * and charging item type on top of the fields inherited from ChargingVariable. Accessors are plain
 * pass-throughs with no validation.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListItemVariablesDTO extends ChargingVariable {
    /**
     * Kept as a String, unlike the numeric type codes used by the command classes, so its values
     * are not range-checked.
     */
    @ApiModelProperty("chargingItemType")
    private String chargingItemType;
    @ApiModelProperty(" 调租条款的组id")
    private Long groupId;
    @ApiModelProperty(" 变量名称")
    private String variableDisplayName;
    @ApiModelProperty(" 变量ID")
    private Long variableId;
    /**
     * Logic name and display name are separate fields, so changing the display text leaves the
     * logic name untouched.
     */
    @ApiModelProperty(" 变量逻辑名")
    private String variableLogicName;

    public String getChargingItemType() {
        return chargingItemType;
    }

    public Long getGroupId() {
        return groupId;
    }

    public String getVariableDisplayName() {
        return variableDisplayName;
    }

    public Long getVariableId() {
        return variableId;
    }

    public String getVariableLogicName() {
        return variableLogicName;
    }

    public void setChargingItemType(String chargingItemType) {
        this.chargingItemType = chargingItemType;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setVariableDisplayName(String variableDisplayName) {
        this.variableDisplayName = variableDisplayName;
    }

    public void setVariableId(Long variableId) {
        this.variableId = variableId;
    }

    public void setVariableLogicName(String variableLogicName) {
        this.variableLogicName = variableLogicName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
