/*
 * Represents order payment state as a byte, 0 for UNPAID and 1 for PAID, and fromCode decodes
 * stored values.
 */
package com.taltevo.customsp.rest.suggestion;

public enum SuggestionOrderStatus {

    UNPAID((byte)0),

    PAID((byte)1);

    private byte code;

    private SuggestionOrderStatus(byte code) {
        this.code = code;
    }

    /**
     * Returns null for a null argument or any byte other than 0 or 1, so no default status is
     * assumed.
     */
    public static SuggestionOrderStatus fromCode(Byte code) {
        if(code != null) {
            for(SuggestionOrderStatus value : values()) {
                if(value.code == code.byteValue()) {
                    return value;
                }
            }
        }

        return null;
    }

    public byte getCode() {
        return code;
    }

}
