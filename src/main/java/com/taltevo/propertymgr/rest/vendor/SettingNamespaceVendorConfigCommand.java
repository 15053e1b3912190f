/*
 * Request object for writing a vendor's settings in one namespace and owner type: it adds a config
 * string and an enable flag to the same key fields as GetNamespaceVendorConfigCommand. None of the
 * values are checked here.
 */
package com.taltevo.propertymgr.rest.vendor;

import com.taltevo.util.StringHelper;

public class SettingNamespaceVendorConfigCommand {

    private Integer namespaceId;

    private Long vendorId;

    private String ownerType;

    private String config;

    /**
     * This is a boxed Byte, so leaving it unset yields null, which differs from every byte value
     * and throws if unboxed.
     */
    private Byte enableFlag;

    public String getConfig() {
        return config;
    }

    public Byte getEnableFlag() {
        return enableFlag;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setConfig(String config) {
        this.config = config;
    }

    public void setEnableFlag(Byte enableFlag) {
        this.enableFlag = enableFlag;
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
