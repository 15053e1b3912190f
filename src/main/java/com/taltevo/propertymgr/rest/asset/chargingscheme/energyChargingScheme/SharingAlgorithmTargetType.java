/*
 * Maps the two byte codes used for sharing-algorithm targets to enum constants, with fromCode
 * doing the reverse lookup from a stored Byte.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.util.StringHelper;

/**
 * <ul>
 *    <li>1 : 用量</li>
 *    <li>2 : 金额</li>
 * </ul>
 */
public enum SharingAlgorithmTargetType {

    CONSUMPTION((byte) 1, "用量"),
    AMOUNT((byte) 2, "金额");

    private Byte code;
    private String description;

    SharingAlgorithmTargetType(Byte code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Scans values() in declaration order and matches with Byte.equals; a null or unknown code
     * yields null, so fromCode((byte) 2) gives AMOUNT while fromCode((byte) 3) gives null.
     */
    public static SharingAlgorithmTargetType fromCode(Byte code) {
        if (code != null) {
            for (SharingAlgorithmTargetType value : SharingAlgorithmTargetType.values()) {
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
