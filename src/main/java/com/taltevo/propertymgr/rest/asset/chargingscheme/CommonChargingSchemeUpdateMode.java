/*
 * Maps byte codes 1 and 2 to the two update modes, and maps codes back to constants.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

public enum CommonChargingSchemeUpdateMode {
    // 仅更新特定房源的计费方案
    UPDATE_APART_APARTMENT((byte)1),

    // 更新所有关联房源的计费方案
    UPDATE_ALL_APARTMENT((byte)2),
    ;

    CommonChargingSchemeUpdateMode(Byte code) {
        this.code = code;
    }

    private Byte code;

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument; an unknown code such as 3, or null, yields null.
     */
    public static CommonChargingSchemeUpdateMode fromCode(Byte code) {
        for (CommonChargingSchemeUpdateMode value : CommonChargingSchemeUpdateMode.values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }
}
