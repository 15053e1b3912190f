/*
 * Request for listing charging items of a charging scheme. It carries an app id, a required scheme
 * type, and the namespace, category, owner and organization fields shared with the other
 * common-configuration commands. Only the scheme type carries a constraint.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.util.StringHelper;

import javax.validation.constraints.NotNull;

public class ListChargingItemsForChargingSchemeCommand {

    // 默认收费项
    private Long appId;
    @NotNull
    private Byte assetChargingSchemeType;

    // 公共配置
    private Integer namespaceId;
    private Long categoryId;
    private Long ownerId;
    /**
     * ownerType is a String, and nothing here checks it against ownerId.
     */
    private String ownerType;
    private Long organizationId;

    public Long getAppId() {
        return appId;
    }

    public Byte getAssetChargingSchemeType() {
        return assetChargingSchemeType;
    }

    public Long getCategoryId() {
        return categoryId;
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

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setAssetChargingSchemeType(Byte assetChargingSchemeType) {
        this.assetChargingSchemeType = assetChargingSchemeType;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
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
