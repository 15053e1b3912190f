/*
 * Maps a fixed set of lower-case string codes to constants and back.
 */
package com.taltevo.propertymgr.rest.asset.bill;

public enum NamespaceAssetType {
    EBEI("ebei"),
    RUIAN_CM("ruian_cm"),
    HONG_KUN("hong_kun"),
    SZ_BAY("sz_bay")
    ;

    private String code;

    NamespaceAssetType(String code) { this.code = code; }

    /**
     * Linear, case-sensitive scan: fromCode("sz_bay") gives SZ_BAY, while "SZ_BAY", an unknown
     * code or null give null.
     */
    public static NamespaceAssetType fromCode(String code) {
        if (code != null) {
            for (NamespaceAssetType type: NamespaceAssetType.values()) {
                if (code.equals(type.code)) {
                    return type;
                }
            }
        }
        return null;
    }

    public String getCode() {
        return this.code;
    }
}
