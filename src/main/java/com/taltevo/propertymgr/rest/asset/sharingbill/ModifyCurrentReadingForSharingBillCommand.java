/*
 * Holds one request to change the current meter readings recorded for a sharing bill: the bill id,
 * the owner scope and a free-text reason. It also carries one reading for the ordinary meter and
 * one for each time-of-use segment: peak, flat, valley and tip. Going by the field names, each
 * segment pairs a consumption id with its new BigDecimal reading. The class itself neither links
 * the two halves of a pair nor requires any of them. Because everything is boxed, a segment the
 * client omits arrives as null. toString renders the command as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.sharingbill;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Swagger metadata only: nothing here checks that a reading is non-negative or that a consumption
 * id comes with a matching reading.
 */
@ApiModel
public class ModifyCurrentReadingForSharingBillCommand {
    @ApiModelProperty(value = "多应用id")
    private Long       categoryId;

    /**
     * Consumption record for the ordinary reading; by naming it pairs with currentReading, as each
     * segment id below pairs with its own reading.
     */
    @ApiModelProperty(value = "用量id")
    private Long       consumptionId;

    /**
     * BigDecimal keeps the reading exact, but equals also compares scale, so 12.5 and 12.50 are
     * unequal; compare readings with compareTo.
     */
    @ApiModelProperty(value = "当期读数")
    private BigDecimal currentReading;

    @ApiModelProperty(value = "平值用量id")
    private Long       flatConsumptionId;

    @ApiModelProperty(value = "平值当期读数")
    private BigDecimal flatCurrentReading;

    @ApiModelProperty(value = "域空间Id")
    private Integer    namespaceId;

    /**
     * Named orgId here, while ListSharingBillsCommand uses organizationId, so under bean naming a
     * client must send orgId for this command.
     */
    @ApiModelProperty(value = "管理公司ID")
    private Long       orgId;

    @ApiModelProperty(value = "所属id")
    private Long       ownerId;

    @ApiModelProperty(value = "所属类别：默认配置-organization，园区配置-community")
    private String     ownerType;

    @ApiModelProperty(value = "峰值用量id")
    private Long       peakConsumptionId;

    @ApiModelProperty(value = "峰值当期读数")
    private BigDecimal peakCurrentReading;

    /**
     * Free-text reason for the change; any string or null is accepted.
     */
    @ApiModelProperty(value = "修改原因")
    private String     remark;

    @ApiModelProperty(value = "能耗台账id")
    private Long       sharingBillId;

    @ApiModelProperty(value = "尖值用量id")
    private Long       tipConsumptionId;

    /**
     * Follows the same id-and-reading pattern as the peak and flat pairs, so a new segment needs
     * both an id field and a reading field, each with accessors.
     */
    @ApiModelProperty(value = "尖值当期读数")
    private BigDecimal tipCurrentReading;

    @ApiModelProperty(value = "谷值用量id")
    private Long       valleyConsumptionId;

    @ApiModelProperty(value = "谷值当期读数")
    private BigDecimal valleyCurrentReading;

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getConsumptionId() {
        return consumptionId;
    }

    public BigDecimal getCurrentReading() {
        return currentReading;
    }

    public Long getFlatConsumptionId() {
        return flatConsumptionId;
    }

    public BigDecimal getFlatCurrentReading() {
        return flatCurrentReading;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getPeakConsumptionId() {
        return peakConsumptionId;
    }

    public BigDecimal getPeakCurrentReading() {
        return peakCurrentReading;
    }

    public String getRemark() {
        return remark;
    }

    public Long getSharingBillId() {
        return sharingBillId;
    }

    public Long getTipConsumptionId() {
        return tipConsumptionId;
    }

    public BigDecimal getTipCurrentReading() {
        return tipCurrentReading;
    }

    public Long getValleyConsumptionId() {
        return valleyConsumptionId;
    }

    public BigDecimal getValleyCurrentReading() {
        return valleyCurrentReading;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setConsumptionId(Long consumptionId) {
        this.consumptionId = consumptionId;
    }

    public void setCurrentReading(BigDecimal currentReading) {
        this.currentReading = currentReading;
    }

    public void setFlatConsumptionId(Long flatConsumptionId) {
        this.flatConsumptionId = flatConsumptionId;
    }

    public void setFlatCurrentReading(BigDecimal flatCurrentReading) {
        this.flatCurrentReading = flatCurrentReading;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPeakConsumptionId(Long peakConsumptionId) {
        this.peakConsumptionId = peakConsumptionId;
    }

    public void setPeakCurrentReading(BigDecimal peakCurrentReading) {
        this.peakCurrentReading = peakCurrentReading;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSharingBillId(Long sharingBillId) {
        this.sharingBillId = sharingBillId;
    }

    public void setTipConsumptionId(Long tipConsumptionId) {
        this.tipConsumptionId = tipConsumptionId;
    }

    public void setTipCurrentReading(BigDecimal tipCurrentReading) {
        this.tipCurrentReading = tipCurrentReading;
    }

    public void setValleyConsumptionId(Long valleyConsumptionId) {
        this.valleyConsumptionId = valleyConsumptionId;
    }

    public void setValleyCurrentReading(BigDecimal valleyCurrentReading) {
        this.valleyCurrentReading = valleyCurrentReading;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
