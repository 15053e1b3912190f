/*
 * Describes one pricing-type record tied to a calculation standard through standardId, with its
 * status, pricing type and variable identifier, as a mutable bean with no validation.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.general;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ChargingStandardPricingTypeDTO {
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("计算标准id")
    private Long standardId;
    @ApiModelProperty("状态")
    private Byte status;
    /**
     * Plain Byte with no enum behind it here: codes 1 and 2 from the annotation are not checked,
     * so any other value, or null, is stored as given.
     */
    @ApiModelProperty("定价类型 1：统一定价，2：按资产定价")
    private Byte type;
    /**
     * Kept as an opaque String; nothing in this class resolves it.
     */
    @ApiModelProperty("变量标识符，使用变量的逻辑名")
    private String variableIdentifier;

    public Long getId() {
        return id;
    }

    public Long getStandardId() {
        return standardId;
    }

    public Byte getStatus() {
        return status;
    }

    public Byte getType() {
        return type;
    }

    public String getVariableIdentifier() {
        return variableIdentifier;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStandardId(Long standardId) {
        this.standardId = standardId;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public void setVariableIdentifier(String variableIdentifier) {
        this.variableIdentifier = variableIdentifier;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
