/*
 * Maps each price kind to a lowercase text code and back.
 */
package com.taltevo.propertymgr.rest.asset;

public enum AssetStandardPriceType{
    PRICE("price"),
    DAY_PRICE("day_price"),
    DAY_COUNT("day_count"),
    MONTH_PRICE("month_price"),
    MONTH_COUNT("month_count"),
    CYCLE_PRICE("cycle_price"),
    PVF_PRICE("pvf_price"),
    TPVF_PRICE("tpvf_price")
    ;
    private String code;
    private AssetStandardPriceType(String code) {
        this.code = code;
    }
    public String getCode() {
        return code;
    }
    /**
     * Scans all eight values with a case-sensitive equals; fromCode("month_count") gives
     * MONTH_COUNT, while "MONTH_COUNT", an unknown code or null returns null.
     */
    public static AssetStandardPriceType fromCode(String code) {
        for(AssetStandardPriceType val : AssetStandardPriceType.values()) {
            if(val.code.equals(code)) {
                return val;
            }
        }
        return null;
    }

}
