/*
 * Holds one discount record as a mutable bean that callers fill through setters and read through
 * getters, with no validation or derived values, so every field is null until set. toString passes
 * the whole object to StringHelper.toJsonString, so its text follows that helper's JSON output.
 */
package com.taltevo.propertymgr.rest.asset.transaction;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 *     <li>id : 优惠券id</li>
 *     <li>preferencesAmount : 优惠金额</li>
 *     <li>preferencesName : 优惠详情</li>
 * </ul>
 */
@ApiModel
public class DiscountRecordDTO {

    @ApiModelProperty(value = "优惠券id")
    private Long id;
    /**
     * The amount is kept as a String, unlike the BigDecimal amounts in the refund classes beside
     * it, so no scale or numeric form is enforced and a caller must parse it before doing any
     * arithmetic.
     */
    @ApiModelProperty(value = "优惠金额")
    private String preferencesAmount;
    @ApiModelProperty(value = "优惠详情")
    private String preferencesName;

    /**
     * The numeric type and its display name are set separately, and nothing here keeps the two in
     * step.
     */
    @ApiModelProperty(value = "优惠类型")
    private Integer preferencesType;
    @ApiModelProperty(value = "优惠类型名称")
    private String preferencesTypeName;
    public Long getId() {
        return id;
    }

    public String getPreferencesAmount() {
        return preferencesAmount;
    }

    public String getPreferencesName() {
        return preferencesName;
    }

    public Integer getPreferencesType() {
        return preferencesType;
    }

    public String getPreferencesTypeName() {
        return preferencesTypeName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPreferencesAmount(String preferencesAmount) {
        this.preferencesAmount = preferencesAmount;
    }

    public void setPreferencesName(String preferencesName) {
        this.preferencesName = preferencesName;
    }

    public void setPreferencesType(Integer preferencesType) {
        this.preferencesType = preferencesType;
    }

    public void setPreferencesTypeName(String preferencesTypeName) {
        this.preferencesTypeName = preferencesTypeName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
