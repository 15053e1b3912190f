/*
 * Two-state status stored as a byte, with INACTIVE as 0 and ACTIVE as 2. fromCode maps stored
 * values back to constants.
 */
package com.taltevo.customsp.rest.suggestion;

public enum SuggestionHistoryAddressStatus {
    INACTIVE((byte)0),
    ACTIVE((byte) 2);

    private byte code;

    private SuggestionHistoryAddressStatus(byte code) {
        this.code = code;
    }

    /**
     * No constant uses code 1, so fromCode((byte)1) returns null, just as a null argument does.
     */
    public static SuggestionHistoryAddressStatus fromCode(Byte code) {
        if(code != null) {
            for(SuggestionHistoryAddressStatus value : values()) {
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
