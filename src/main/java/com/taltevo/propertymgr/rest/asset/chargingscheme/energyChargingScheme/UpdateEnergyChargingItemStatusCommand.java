/*
 * Carries the inputs for changing one energy charging item's status, scoped by namespace,
 * organization, owner and category, as a plain bean whose setters store values unchecked and whose
 * toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdateEnergyChargingItemStatusCommand {

    @ApiModelProperty(value = "多应用id")
    private Long categoryId;

    @ApiModelProperty(value = "能耗条款id")
    private Long energyChargingItemId;

    /**
     * Integer while the other ids are Long, so Integer.equals on a Long of the same value returns
     * false.
     */
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    @ApiModelProperty(value = "所属id")
    private Long ownerId;

    /**
     * Any String is accepted; the two values named in the annotation are not enforced here.
     */
    @ApiModelProperty(value = "所属类别：默认配置-organization，园区配置-community")
    private String ownerType;

    /**
     * No mapping from byte code to status meaning is defined in this class.
     */
    @ApiModelProperty(value = "状态：参考")
    private Byte status;

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getEnergyChargingItemId() {
        return energyChargingItemId;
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

    public Byte getStatus() {
        return status;
    }

    /**
     * Reads the same field as getEnergyChargingItemId, so both names always return the same value.
     */
    public Long getenergyChargingItemId() {
        return energyChargingItemId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setEnergyChargingItemId(Long energyChargingItemId) {
        this.energyChargingItemId = energyChargingItemId;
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

    public void setStatus(Byte status) {
        this.status = status;
    }

    /**
     * Writes the same field as setEnergyChargingItemId; whichever setter runs last wins.
     */
    public void setenergyChargingItemId(Long energyChargingItemId) {
        this.energyChargingItemId = energyChargingItemId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
