/*
 * Request object for a company search: a keyword and vendor name, a config string, and the
 * namespace and owner type that scope the search. All five fields are set without checks, so a
 * missing keyword reaches readers as null rather than as an empty string.
 */
package com.taltevo.propertymgr.rest.vendor;

import com.taltevo.util.StringHelper;

public class SearchCompanyCommand {

    /**
     * Kept as an opaque string; nothing here parses or validates it.
     */
    private String  config;

    private String  vendorName;

    private String  keyWord;

    private Integer namespaceId;

    private String  ownerType;

    public String getConfig() {
        return config;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setConfig(String config) {
        this.config = config;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
