/*
 * Request for abnormal meters, scoped by namespace, organization and owner, by a charging start
 * and end time given as Long values, and by a category id. It also carries abnormalMeterIds, a
 * list of AbnormalMetersInfo entries. Getters and setters pass values through with no checks, and
 * toString serializes via StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class GetAbnormalMetersCommand {

    @ApiModelProperty(value = "namespaceId")
    private Integer namespaceId;

    @ApiModelProperty(value = "organizationId")
    private Long organizationId;

    @ApiModelProperty(value = "ownerId")
    private Long ownerId;

    @ApiModelProperty(value = "ownerType")
    private String ownerType;

    /**
     * Start and end are separate boxed Longs with no ordering check, so a window whose start comes
     * after its end is accepted here.
     */
    @ApiModelProperty("chargingStartTime")
    private Long chargingStartTime;

    @ApiModelProperty("chargingEndTime")
    private Long chargingEndTime;

    @ApiModelProperty("categoryId")
    private Long categoryId;

    /**
     * Its element type is AbnormalMetersInfo. The list is kept by reference, so null, empty and
     * shared lists all pass through.
     */
    @ApiModelProperty("abnormalMeterIds")
    private List<AbnormalMetersInfo> abnormalMeterIds;

    public List<AbnormalMetersInfo> getAbnormalMeterIds() {
        return abnormalMeterIds;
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

    public void setAbnormalMeterIds(List<AbnormalMetersInfo> abnormalMeterIds) {
        this.abnormalMeterIds = abnormalMeterIds;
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
