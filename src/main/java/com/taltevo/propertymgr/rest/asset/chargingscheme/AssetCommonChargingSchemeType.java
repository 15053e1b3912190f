/*
 * Lists the sub-types of the common charging scheme by byte code, each with a description.
 * fromCode resolves a stored code back to its constant.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

/**
 * 常规计费方案类型
 */
public enum AssetCommonChargingSchemeType {
    COMMON((byte) 1, "普通计费方案"),
    IDLE((byte) 2, "空置期计费方案"),
    CONTRACT((byte) 3, "合同计费方案");

    private Byte code;
    private String description;

    AssetCommonChargingSchemeType(Byte code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Unlike AssetChargingSchemeType.fromCode, a null or unknown code returns null here, so
     * callers must null-check. Code 2 gives IDLE.
     */
    public static AssetCommonChargingSchemeType fromCode(Byte code) {
        for (AssetCommonChargingSchemeType assetCommonChargingSchemeType : AssetCommonChargingSchemeType.values()) {
            if (assetCommonChargingSchemeType.code.equals(code)) {
                return assetCommonChargingSchemeType;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

}
