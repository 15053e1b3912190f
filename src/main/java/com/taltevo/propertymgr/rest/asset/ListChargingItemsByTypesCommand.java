/*
 * Holds the filters of a request to list charging items by their types. Each field is set and read
 * through plain accessors with no validation constraints, so any field may arrive null. The type
 * filter is a list of strings, and toString renders the object through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListChargingItemsByTypesCommand {

    @ApiModelProperty("categoryId")
    private Long categoryId;

    @ItemType(String.class)
    @ApiModelProperty(" 费项种类，")
    private List<String> chargingItemTypes;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty(" 所属者id")
    private Long ownerId;

    @ApiModelProperty(" 所属者类型")
    private String ownerType;

    /**
     * A Byte rather than a boolean: per its description, 0 means not enabled and 1 means enabled,
     * and null leaves the flag unset.
     */
    @ApiModelProperty(" 费项是否被启用：0-否，1-是，")
    private Byte selectedFlag;

    public Long getCategoryId() {
        return categoryId;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that modifies it changes this
     * command's filter.
     */
    public List<String> getChargingItemTypes() {
        return chargingItemTypes;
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

    public Byte getSelectedFlag() {
        return selectedFlag;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setChargingItemTypes(List<String> chargingItemTypes) {
        this.chargingItemTypes = chargingItemTypes;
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

    public void setSelectedFlag(Byte selectedFlag) {
        this.selectedFlag = selectedFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
