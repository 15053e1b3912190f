/*
 * Holds one shareholder record for a customer as a mutable update command, documented through
 * Swagger annotations. Unlike the string-typed sibling commands, it uses BigDecimal for proportion
 * and capital amount and a java.sql.Timestamp for the capital date. Values pass through setters
 * and getters with no checks.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * toString is not overridden, so printing an instance shows Object's default class-name-and-hash
 * form, not the field values.
 */
@ApiModel
public class UpdateCustomerShareHolderCommand {
    @ApiModelProperty("主键")
    private Long id;
    @ApiModelProperty("客户id")
    private Long customerId;
    @ApiModelProperty("域空间id")
    private Integer namespaceId;
    @ApiModelProperty("股东（发起人）名称")
    private String holderName;
    /**
     * holderType is a Byte, which limits it to -128 to 127. No narrower set of values is enforced.
     */
    @ApiModelProperty("股东（发起人）类型")
    private Byte holderType;
    /**
     * BigDecimal keeps exact decimal values, for example 33.33 stays 33.33 with no binary
     * rounding. No bound such as 0 to 100 is checked.
     */
    @ApiModelProperty("持股比例")
    private BigDecimal proportion;
    @ApiModelProperty("认缴出资额")
    private BigDecimal capitalAmount;
    /**
     * Timestamp is mutable. The stored object is the same one the caller passed in, with no copy
     * taken.
     */
    @ApiModelProperty("认缴出资日期")
    private Timestamp capitalTime;
    @ApiModelProperty("最终收益股份")
    private Integer beneficialShares;

    public Integer getBeneficialShares() {
        return beneficialShares;
    }

    public BigDecimal getCapitalAmount() {
        return capitalAmount;
    }

    /**
     * Returns the stored Timestamp itself, so calling setTime on the result changes this command's
     * value too.
     */
    public Timestamp getCapitalTime() {
        return capitalTime;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getHolderName() {
        return holderName;
    }

    public Byte getHolderType() {
        return holderType;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public BigDecimal getProportion() {
        return proportion;
    }

    public void setBeneficialShares(Integer beneficialShares) {
        this.beneficialShares = beneficialShares;
    }

    public void setCapitalAmount(BigDecimal capitalAmount) {
        this.capitalAmount = capitalAmount;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that Timestamp show up
     * here.
     */
    public void setCapitalTime(Timestamp capitalTime) {
        this.capitalTime = capitalTime;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public void setHolderType(Byte holderType) {
        this.holderType = holderType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setProportion(BigDecimal proportion) {
        this.proportion = proportion;
    }

}
