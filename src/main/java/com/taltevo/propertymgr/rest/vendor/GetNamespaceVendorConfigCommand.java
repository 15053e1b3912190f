/*
 * Request object naming the namespace, vendor and owner type whose configuration is asked for; its
 * fields match EnableNamespaceVendorCommand and are likewise unchecked, so each may be null.
 */
package com.taltevo.propertymgr.rest.vendor;

import com.taltevo.util.StringHelper;

public class GetNamespaceVendorConfigCommand {

    private Integer namespaceId;

    private Long vendorId;

    /**
     * VendorOwnerType.fromType maps this string exactly and returns null for unknown or
     * differently cased text.
     */
    private String ownerType;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
