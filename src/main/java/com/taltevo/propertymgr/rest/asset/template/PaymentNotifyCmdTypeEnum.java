/*
 * Selects how a payment-notice command picks its targets, using byte codes 1 and 2.
 */
package com.taltevo.propertymgr.rest.asset.template;

public enum PaymentNotifyCmdTypeEnum {
    CUSTOMERS((byte)1),IDS((byte)2);

    private byte code;

    private PaymentNotifyCmdTypeEnum(byte code) {
        this.code = code;
    }

    /**
     * Takes a boxed Byte but stores primitive codes: 1 gives CUSTOMERS, 2 gives IDS, and 0, any
     * other value or null gives null.
     */
    public static PaymentNotifyCmdTypeEnum fromCode(Byte code) {
        if(code != null) {
            for(PaymentNotifyCmdTypeEnum pncte : PaymentNotifyCmdTypeEnum.values()) {
                if(code.byteValue() == pncte.getCode()) {
                    return pncte;
                }
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }
}
