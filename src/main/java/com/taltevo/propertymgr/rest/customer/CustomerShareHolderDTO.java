/*
 * Describes one shareholder or founder of a customer for REST exchange. Each field carries an
 * @ApiModelProperty label that Swagger shows in the generated API model. Alongside the holding
 * itself (name, type, ratio, subscribed capital and its date), the DTO carries audit fields
 * recording who created and last updated the record and when. Values pass through plain getters
 * and setters without checks.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 *股东信息相关实体类
 */
@ApiModel
public class CustomerShareHolderDTO {

    @ApiModelProperty("主键")
    private Long id;
    @ApiModelProperty("客户id")
    private Long customerId;
    @ApiModelProperty("股东（发起人）名称")
    private String holderName;
    /**
     * BigDecimal keeps the ratio exact for sums and comparisons, but no scale or range is imposed,
     * so 0.25 and 25 are both accepted and callers must agree on the unit.
     */
    @ApiModelProperty("持股比例")
    private BigDecimal proportion;
    /**
     * Byte code limited to -128 to 127; its meaning is defined outside this class.
     */
    @ApiModelProperty("股东（发起人）类型")
    private Byte holderType;
    @ApiModelProperty("认缴出资额")
    private BigDecimal capitalAmount;
    @ApiModelProperty("认缴出资日期")
    private Timestamp capitalTime;
    /**
     * An Integer, unlike the BigDecimal ratio and amount, so a fractional share count cannot be
     * held and values are limited to the Integer range.
     */
    @ApiModelProperty("最终收益股份")
    private Integer beneficialShares;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    /**
     * Nothing here fills the creator and updater ids or times automatically; each stays null
     * unless whoever builds the DTO calls its setter.
     */
    @ApiModelProperty("创建人id")
    private Long creatorUid;
    @ApiModelProperty("创建时间")
    private Timestamp createTime;
    @ApiModelProperty("更新人id")
    private Long operatorUid;
    @ApiModelProperty("更新时间")
    private Timestamp operatorTime;

    public Integer getBeneficialShares() {
        return beneficialShares;
    }

    public BigDecimal getCapitalAmount() {
        return capitalAmount;
    }

    public Timestamp getCapitalTime() {
        return capitalTime;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Long getCreatorUid() {
        return creatorUid;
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

    public Timestamp getOperatorTime() {
        return operatorTime;
    }

    public Long getOperatorUid() {
        return operatorUid;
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

    public void setCapitalTime(Timestamp capitalTime) {
        this.capitalTime = capitalTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setCreatorUid(Long creatorUid) {
        this.creatorUid = creatorUid;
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

    public void setOperatorTime(Timestamp operatorTime) {
        this.operatorTime = operatorTime;
    }

    public void setOperatorUid(Long operatorUid) {
        this.operatorUid = operatorUid;
    }

    public void setProportion(BigDecimal proportion) {
        this.proportion = proportion;
    }

    /**
     * Delegates to StringHelper.toJsonString on the whole object, so the audit fields appear in
     * the string form too.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
