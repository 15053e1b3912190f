/*
 * Request object naming the namespace, vendor and owner type to act on; its three boxed fields
 * have plain accessors with no checks, so any of them may be null.
 */
package com.taltevo.propertymgr.rest.vendor;

import com.taltevo.util.StringHelper;

public class EnableNamespaceVendorCommand {

    private Integer namespaceId;

    private Long vendorId;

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
