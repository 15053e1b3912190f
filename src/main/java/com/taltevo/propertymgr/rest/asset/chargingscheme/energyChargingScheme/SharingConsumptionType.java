/*
 * Maps the byte codes 0 to 3 to the sources of a shared consumption: default, a sharing meter, a
 * parent meter or manual input. fromCode compares byte values, so a Byte of 3 returns
 * MANUAL_INPUT. A null or unmatched code returns null.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.util.StringHelper;

public enum  SharingConsumptionType {

    DEFAULT((byte)0),SHARING_METER((byte)1),PARENT_METER((byte)2),MANUAL_INPUT((byte)3);
    private SharingConsumptionType(byte code) {
        this.code = code;
    }
    private byte code;

    public static SharingConsumptionType fromCode(Byte code) {
        if (code != null) {
            for (SharingConsumptionType type: SharingConsumptionType.values()) {
                // The comparison uses byteValue on both sides, so two distinct Byte objects with
                // the same value still match.
                if (type.getCode().byteValue() == code.byteValue()) {
                    return type;
                }
            }
        }
        return null;
    }

    /**
     * Boxes the primitive field on each call, while fromCode unboxes it again for the comparison.
     */
    public Byte getCode() {
        return code;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
