/*
 * Query parameters for listing common charging schemes. They cover the shared namespace, category,
 * owner and organization scope, an optional charging item filter, a Byte flag, and an
 * anchor-plus-size paging pair. All fields are boxed and start null, and no constraint annotations
 * are present.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.util.StringHelper;

public class ListCommonChargingSchemesCommand {

    // 公共配置
    private Integer namespaceId;
    private Long categoryId;
    private Long ownerId;
    private String ownerType;
    private Long organizationId;
    private Long chargingItemId;
    /**
     * The flag is a Byte rather than a Boolean, so it holds a numeric code, and null is a separate
     * third state.
     */
    private Byte onlyNeedUsingFlag;
    /**
     * pageAnchor is a Long and pageSize an Integer. Neither is bounded here, so zero, negative or
     * null values reach whatever code reads the command.
     */
    private Long pageAnchor;
    private Integer pageSize;


    public Long getCategoryId() {
        return categoryId;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Byte getOnlyNeedUsingFlag() {
        return onlyNeedUsingFlag;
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

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOnlyNeedUsingFlag(Byte onlyNeedUsingFlag) {
        this.onlyNeedUsingFlag = onlyNeedUsingFlag;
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

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
