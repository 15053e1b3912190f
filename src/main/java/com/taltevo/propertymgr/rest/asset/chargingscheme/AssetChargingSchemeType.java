/*
 * Maps a byte code to one of three charging scheme kinds, or to ERROR. Each kind carries a label
 * and the list of charging item category keys that belong to it. Callers look up a kind by code
 * and then read its category list.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import java.util.Arrays;
import java.util.List;

/**
 * 开发步骤：
 * 1、新增方案/收费项
 * 2、之后判断是新增类型之后，去查询对应类型的收费项集合 即 chargingItemTypeList
 */
public enum AssetChargingSchemeType {
    COMMON((byte) 1, "常规计费方案", Arrays.asList("property_category", "deposit_category", "custom_category","rent_category")),
    ENERGY((byte) 2, "抄表计费方案", Arrays.asList("energy_category")),
    CONTRACT((byte) 3, "合同计费方案", Arrays.asList("contract")),
    ERROR((byte) 0, "错误类型", Arrays.asList(""));
    private Byte code;
    private String description;
    private List<String> chargingItemTypeList;

    AssetChargingSchemeType(Byte code, String description, List<String> chargingItemTypeList) {
        this.code = code;
        this.description = description;
        this.chargingItemTypeList = chargingItemTypeList;
    }

    /**
     * Scans values() in declaration order. A null or unknown code never matches, so the method
     * returns ERROR instead of null and callers always get a constant. For example, code 2 returns
     * ENERGY and code 9 returns ERROR. Code 0 also maps to ERROR.
     */
    public static AssetChargingSchemeType fromCode(Byte code) {
        for (AssetChargingSchemeType assetChargingSchemeType : AssetChargingSchemeType.values()) {
            if (assetChargingSchemeType.code.equals(code)) {
                return assetChargingSchemeType;
            }
        }
        return AssetChargingSchemeType.ERROR;
    }

    public List<String> getChargingItemTypeList() {
        return chargingItemTypeList;
    }

    public Byte getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
    
}
