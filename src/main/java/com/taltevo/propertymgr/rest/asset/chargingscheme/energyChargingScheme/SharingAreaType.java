/*
 * Maps the byte codes 1, 2 and 3 to the apartment, building and project area types. fromCode scans
 * the constants in declaration order and returns the first one with an equal code. It returns null
 * for a null or unmatched code; for example, 4 yields null.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.util.StringHelper;

public enum SharingAreaType {
    APARTMENTAREA((byte)1),BUILDINGAREA((byte)2),PROJECTAREA((byte)3);
    private SharingAreaType(byte code) {
        this.code = code;
    }
    private byte code;

    public static SharingAreaType fromCode(Byte code) {
        if (code != null) {
            for (SharingAreaType type: SharingAreaType.values()) {
                // code is unboxed for ==, so the null check above is what keeps this line from
                // throwing NullPointerException.
                if (type.getCode() == code) {
                    return type;
                }
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
