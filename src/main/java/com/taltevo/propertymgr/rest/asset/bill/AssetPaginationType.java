/*
 * String-coded paging modes. getCode returns the text, such as pageNumber, rather than the
 * constant's name PAGE_NUMBER.
 */
package com.taltevo.propertymgr.rest.asset.bill;

/**
 * How a list is paged; PAGE_NUMBER pages by page number.
 */
public enum AssetPaginationType {
    PAGE_NUMBER("pageNumber");

    private String code;

    AssetPaginationType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
