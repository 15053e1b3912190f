/*
 * Names one charging item an adjustment applies to, with its adjustment kind, and carries no
 * amount or dates; all four fields start null and the setters do no checks.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Unlike its sibling DTOs it does not override toString, so it prints Object's default
 * class-and-hash text.
 */
@ApiModel
public class DownPaymentChargingSchemeItemAdjustDTO {

    /**
     * Raw code for DownPaymentAdjustTypeEnum.fromCode; values outside 0 to 2 are stored as is and
     * resolve to null there.
     */
    @ApiModelProperty("优惠类型：0:无，1:按金额，2：按比例")
    private Byte adjustType;

    @ApiModelProperty("收费项id")
    private Long chargingItemId;

    @ApiModelProperty("收费项名称")
    private String displayName;

    @ApiModelProperty("id")
    private Long id;

    public Byte getAdjustType() {
        return adjustType;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Long getId() {
        return id;
    }

    public void setAdjustType(Byte adjustType) {
        this.adjustType = adjustType;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
