/*
 * Assigns byte codes 1 to 3 to the all, part and single customer list types, and looks a constant
 * up by its code.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.billingGenerationRecord;

public enum ChargingCustomerListType {
    ALL_CUSTOMER((byte) 1),
    PART_CUSTOMER((byte) 2),
    SINGLE_CUSTOMER((byte) 3);

    private Byte code;

    public static ChargingCustomerListType fromCode(Byte code) {
        if (code != null) {
            for (ChargingCustomerListType type : ChargingCustomerListType.values()) {
                if (type.getCode() == code.byteValue()) {
                    return type;
                }
            }
        }

        return null;
    }

    ChargingCustomerListType(Byte code) {
        this.code = code;
    }

    /**
     * Unboxes the stored Byte; every constant passes a non-null literal, so this does not throw.
     */
    public byte getCode() {
        return code;
    }
}
