/*
 * Enumerates charging item categories, each pairing a lowercase code string with a display
 * description, and looks a category up by its code.
 */
package com.taltevo.propertymgr.rest.asset;

public enum AssetChargingItemType {
    
    PROPERTY_CATEGORY("property_category", "物业类"),
    
    PUBLIC_CATEGORY("public_category", "公摊类"), 
    
    ENERGY_CATEGORY("energy_category", "能耗类"),
    
    DEPOSIT_CATEGORY("deposit_category", "押金类"),
    
    CUSTOM_CATEGORY("custom_category", "自定义类"),
    
    LATE_FEE_CATEGORY("late_fee_category", "滞纳金类"),
    
    RENT_CATEGORY("rent_category", "租金"),
    
    RECORD_ACCOUNT_CATEGORY("record_account_category", "记账")
    
    ;
    
    /**
     * Neither field is final, but no setter exists, so the values fixed in the constructor are the
     * only ones.
     */
    private String code;
    private String description;
    
    private AssetChargingItemType(String code, String description) {
        this.code = code;
        this.description = description;
    }
    
    /**
     * Scans values() in declaration order and compares codes with case-sensitive equals. For
     * example "rent_category" gives RENT_CATEGORY, while "RENT_CATEGORY", an unknown code or null
     * all give null, because type.code is never null and equals(null) is false.
     */
    public static AssetChargingItemType fromCode(String code) {
        for (AssetChargingItemType type : AssetChargingItemType.values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

}
