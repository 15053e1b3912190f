/*
 * Carries one row of bill statistics for a building: housing-unit and building counts, receivable,
 * received and owed amounts both with and without tax, exemptions, supplements, tax, notice count,
 * collection rate, days overdue, floor area, and the namespace and owning project the row belongs
 * to. It holds no logic. Values go in through setters and come out through getters, and
 * ListBillStatisticByBuildingResponse carries a list of these rows. The Swagger annotations supply
 * the field descriptions shown in the generated API docs.
 */
package com.taltevo.propertymgr.rest.asset.statistic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class ListBillStatisticByBuildingDTO {
    @ApiModelProperty("buildingCount")
    private Integer buildingCount;
    @ApiModelProperty("房源总数")
    private Integer addressCount;
    @ApiModelProperty("应收不含税")
    private BigDecimal amountReceivableWithoutTax;
    @ApiModelProperty("已收不含税")
    private BigDecimal amountReceivedWithoutTax;
    @ApiModelProperty("待收不含税")
    private BigDecimal amountOwedWithoutTax;
    @ApiModelProperty("总减免")
    private BigDecimal amountExemption;
    @ApiModelProperty("总增收")
    private BigDecimal amountSupplement;
    @ApiModelProperty("应收含税")
    private BigDecimal amountReceivable;
    @ApiModelProperty("已收含税")
    private BigDecimal amountReceived;
    @ApiModelProperty("待收含税")
    private BigDecimal amountOwed;
    /**
     * Typed BigDecimal like the money fields, so a caller reading this count gets a decimal value
     * rather than an Integer.
     */
    @ApiModelProperty("催缴次数")
    private BigDecimal noticeTimes;
    /**
     * Stored as supplied; nothing here fixes its scale or whether it is a fraction or a
     * percentage.
     */
    @ApiModelProperty("收缴率")
    private BigDecimal collectionRate;
    @ApiModelProperty("欠费天数")
    private BigDecimal dueDayCount;
    /**
     * Together with ownerId and ownerType below, scopes the row to a namespace and an owning
     * project.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(" 所属项目ID")
    private Long ownerId;
    @ApiModelProperty(" 所属项目类型")
    private String ownerType;
    @ApiModelProperty(" 楼宇名称")
    private String buildingName;
    @ApiModelProperty("税额")
    private BigDecimal taxAmount;
    @ApiModelProperty("建筑面积")
    private BigDecimal areaSize;

    /**
     * The public no-arg constructor lets serializers and Swagger tooling create the object. Every
     * field is a wrapper or reference type, so each starts as null, and an amount that is never
     * set reads as null rather than zero.
     */
    public ListBillStatisticByBuildingDTO(){

    }

    /**
     * Getters and setters below are plain field accessors with no validation, copying or
     * defaulting; a null or negative value passed to a setter is stored as is.
     */
    public Integer getAddressCount() {
        return addressCount;
    }

    public BigDecimal getAmountExemption() {
        return amountExemption;
    }

    public BigDecimal getAmountOwed() {
        return amountOwed;
    }

    public BigDecimal getAmountOwedWithoutTax() {
        return amountOwedWithoutTax;
    }

    public BigDecimal getAmountReceivable() {
        return amountReceivable;
    }

    public BigDecimal getAmountReceivableWithoutTax() {
        return amountReceivableWithoutTax;
    }

    public BigDecimal getAmountReceived() {
        return amountReceived;
    }

    public BigDecimal getAmountReceivedWithoutTax() {
        return amountReceivedWithoutTax;
    }

    public BigDecimal getAmountSupplement() {
        return amountSupplement;
    }

    public BigDecimal getAreaSize() {
        return areaSize;
    }

    public Integer getBuildingCount() {
        return buildingCount;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public BigDecimal getCollectionRate() {
        return collectionRate;
    }

    public BigDecimal getDueDayCount() {
        return dueDayCount;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public BigDecimal getNoticeTimes() {
        return noticeTimes;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setAddressCount(Integer addressCount) {
        this.addressCount = addressCount;
    }

    public void setAmountExemption(BigDecimal amountExemption) {
        this.amountExemption = amountExemption;
    }

    public void setAmountOwed(BigDecimal amountOwed) {
        this.amountOwed = amountOwed;
    }

    public void setAmountOwedWithoutTax(BigDecimal amountOwedWithoutTax) {
        this.amountOwedWithoutTax = amountOwedWithoutTax;
    }

    public void setAmountReceivable(BigDecimal amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setAmountReceivableWithoutTax(BigDecimal amountReceivableWithoutTax) {
        this.amountReceivableWithoutTax = amountReceivableWithoutTax;
    }

    public void setAmountReceived(BigDecimal amountReceived) {
        this.amountReceived = amountReceived;
    }

    public void setAmountReceivedWithoutTax(BigDecimal amountReceivedWithoutTax) {
        this.amountReceivedWithoutTax = amountReceivedWithoutTax;
    }

    public void setAmountSupplement(BigDecimal amountSupplement) {
        this.amountSupplement = amountSupplement;
    }

    public void setAreaSize(BigDecimal areaSize) {
        this.areaSize = areaSize;
    }

    public void setBuildingCount(Integer buildingCount) {
        this.buildingCount = buildingCount;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setCollectionRate(BigDecimal collectionRate) {
        this.collectionRate = collectionRate;
    }

    public void setDueDayCount(BigDecimal dueDayCount) {
        this.dueDayCount = dueDayCount;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setNoticeTimes(BigDecimal noticeTimes) {
        this.noticeTimes = noticeTimes;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }
}
