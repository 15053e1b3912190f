/*
 * Pairs the two sharing targets with byte codes 1 and 2 and resolves a stored Byte back to a
 * constant through fromCode.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.util.StringHelper;

public enum SharingTargetType {

    APARTMENT((byte) 1, "房源"),
    CUSTOMER((byte) 2, "客户");

    private Byte code;
    private String description;

    SharingTargetType(Byte code, String description) {
        this.code = code;
        this.description = description;
    }

    public static SharingTargetType fromCode(Byte code) {
        if (code != null) {
            for (SharingTargetType value : SharingTargetType.values()) {
                if (value.getCode().equals(code)) {
                    return value;
                }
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

    /**
     * Each constant is a single shared instance, so a description set here is seen by every later
     * caller of getDescription for that constant.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
