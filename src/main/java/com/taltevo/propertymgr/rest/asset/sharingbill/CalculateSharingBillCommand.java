/*
 * Carries the input for a sharing-bill calculation: scope fields (namespace, organization, owner,
 * category), the target record id, an energy charging item id, a total consumption given as text,
 * and a list of per-meter consumption entries. It only holds state; each accessor reads or writes
 * one field with no validation, defaulting or copying, and toString hands the object to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.sharingbill;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class CalculateSharingBillCommand {

    @ApiModelProperty("多应用id")
    private Long categoryId;

    @ApiModelProperty("能耗条款id")
    private Long energyChargingItemId;

    /**
     * Kept as a String rather than a number, so parsing and any format check fall to the code that
     * reads it; null and empty text pass through unchanged.
     */
    @ApiModelProperty("能耗用量")
    private String energyConsumption;

    @ApiModelProperty("台账id")
    private Long id;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("管理公司ID")
    private Long orgId;

    @ApiModelProperty("所属id")
    private Long ownerId;

    @ApiModelProperty("所属类别：默认配置-organization，园区配置-community")
    private String ownerType;

    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * later changes to the list are seen through this command.
     */
    private List<SharingBillMeterConsumptionDTO> sharingBillMeterConsumptionDTOs;

    public Long getCategoryId() {
        return categoryId;
    }

    public String getEnergyConsumption() {
        return energyConsumption;
    }

    public Long getId() {
        return id;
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

    public List<SharingBillMeterConsumptionDTO> getSharingBillMeterConsumptionDTOs() {
        return sharingBillMeterConsumptionDTOs;
    }

    /**
     * Getter and setter share the lowercase suffix energyChargingItemId, so bean-style tools pair
     * them into one property of that name.
     */
    public Long getenergyChargingItemId() {
        return energyChargingItemId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setEnergyConsumption(String energyConsumption) {
        this.energyConsumption = energyConsumption;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setSharingBillMeterConsumptionDTOs(List<SharingBillMeterConsumptionDTO> sharingBillMeterConsumptionDTOs) {
        this.sharingBillMeterConsumptionDTOs = sharingBillMeterConsumptionDTOs;
    }

    public void setenergyChargingItemId(Long energyChargingItemId) {
        this.energyChargingItemId = energyChargingItemId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
