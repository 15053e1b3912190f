/*
 * Carries the scope for a daily energy consumption request: namespace, owner id and owner type,
 * organization, category and community ids. Each field is a boxed value stored as given, so an
 * unset field stays null, and toString serializes the command through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetEnergyConsumptionDayCommand {
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = "所属者类型id")
    private Long ownerId;

    /**
     * Per the annotation, ownerType should be organization or community, but any String, null
     * included, is stored.
     */
    @ApiModelProperty(value = "所属者类型：organization或者community")
    private String ownerType;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty("categoryId")
    private Long categoryId;

    /**
     * communityId sits beside ownerId and ownerType, and nothing here keeps them consistent when
     * ownerType names a community.
     */
    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCommunityId() {
        return communityId;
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

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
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
