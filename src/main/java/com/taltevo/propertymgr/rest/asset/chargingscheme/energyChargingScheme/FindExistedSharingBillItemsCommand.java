/*
 * Request for existing sharing bill items. It scopes the search by namespace, organization and
 * owner, narrows it by charging start and end times, a category id and a billing generation record
 * id, and pages the result with pageSize and pageNum. Times are Long values here but
 * java.sql.Timestamp in FindExistedSharingBillItemsCondition, so they must become Timestamps
 * before they can be copied across. toString serializes the command with
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class FindExistedSharingBillItemsCommand {

    @ApiModelProperty(value = "namespaceId")
    private Integer namespaceId;

    @ApiModelProperty(value = "organizationId")
    private Long organizationId;

    @ApiModelProperty(value = "ownerId")
    private Long ownerId;

    @ApiModelProperty(value = "ownerType")
    private String ownerType;

    /**
     * chargingStartTime and chargingEndTime are independent boxed Longs: either may be null, and
     * nothing here requires start to be no later than end.
     */
    @ApiModelProperty("chargingStartTime")
    private Long chargingStartTime;

    @ApiModelProperty("chargingEndTime")
    private Long chargingEndTime;

    @ApiModelProperty("categoryId")
    private Long categoryId;

    /**
     * pageSize and pageNum have no default or lower bound here, so zero, negative or null values
     * pass along as received.
     */
    @ApiModelProperty("pageSize")
    private Integer pageSize;

    @ApiModelProperty("pageNum")
    private Integer pageNum;

    /**
     * It is called generationRecordId in the condition class, so copying between the two needs an
     * explicit name mapping.
     */
    @ApiModelProperty("billingGenerationRecordId")
    private Long billingGenerationRecordId;

    public Long getBillingGenerationRecordId() {
        return billingGenerationRecordId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getChargingEndTime() {
        return chargingEndTime;
    }

    public Long getChargingStartTime() {
        return chargingStartTime;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setBillingGenerationRecordId(Long billingGenerationRecordId) {
        this.billingGenerationRecordId = billingGenerationRecordId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setChargingEndTime(Long chargingEndTime) {
        this.chargingEndTime = chargingEndTime;
    }

    public void setChargingStartTime(Long chargingStartTime) {
        this.chargingStartTime = chargingStartTime;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
