/*
 * Request that sets the using flag of one common charging scheme. The scheme is addressed by id
 * within the shared namespace, category, owner and organization scope also carried by the listing
 * commands.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.util.StringHelper;

public class UpdateCommonChargingSchemeUsingFlagCommand {

    // 公共配置
    private Integer namespaceId;
    private Long categoryId;
    private Long ownerId;
    private String ownerType;
    private Long organizationId;
    /**
     * The id is boxed, so an unset id arrives as null rather than 0.
     */
    private Long id;
    /**
     * Stored as given, so null or any Byte value from -128 to 127 is accepted with no range check.
     */
    private Byte usingFlag;


    public Long getCategoryId() {
        return categoryId;
    }

    public Long getId() {
        return id;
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

    public Byte getUsingFlag() {
        return usingFlag;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setUsingFlag(Byte usingFlag) {
        this.usingFlag = usingFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
