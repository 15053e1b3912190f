/*
 * Lists the sharing algorithms by byte code, 1 to 4 plus 9, and turns a stored Byte back into a
 * constant through fromCode.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.util.StringHelper;

/**
 * <ul>
 *    <li>1 : 客户</li>
 *    <li>2: 用量</li>
 *    <li>3 : 面积</li>
 *    <li>4: 房源</li>
 * </ul>
 */
public enum SharingAlgorithmType {

    CUSTOMER((byte) 1, "customer"),
    CONSUMPTION((byte) 2, "consumption"),
    AREA((byte) 3, "area"),
    APARTMENT((byte) 4, "address"),
    /**
     * Codes are not contiguous: 5 through 8 have no constant, so fromCode returns null for them.
     */
    CONDITION((byte) 9, "condition");

    private Byte code;
    private String description;

    SharingAlgorithmType(Byte code, String description) {
        this.code = code;
        this.description = description;
    }

    public static SharingAlgorithmType fromCode(Byte code) {
        if (code != null) {
            for (SharingAlgorithmType value : SharingAlgorithmType.values()) {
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

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Because toString is overridden, use name() rather than toString when the constant's
     * identifier is needed; valueOf still matches name().
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
