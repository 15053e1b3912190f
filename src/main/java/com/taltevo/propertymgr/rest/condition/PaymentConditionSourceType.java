/*
 * Maps byte codes to payment condition sources, where ENERGY has code 1; fromCode scans every
 * constant and returns null when none matches.
 */
package com.taltevo.propertymgr.rest.condition;

public enum PaymentConditionSourceType {
    ENERGY((byte)1);

    private Byte code;

    PaymentConditionSourceType(Byte code) {
        this.code = code;
    }
    public static PaymentConditionSourceType fromCode(Byte code) {
        for (PaymentConditionSourceType value: PaymentConditionSourceType.values()){
            // equals compares boxed Byte values, so a null argument matches nothing and yields
            // null.
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

}
