/*
 * Two-state target status with INACTIVE as 0 and ACTIVE as 2. fromCode converts a stored byte back
 * to a constant.
 */
package com.taltevo.customsp.rest.suggestion;

public enum SuggestionTargetStatus {

    INACTIVE((byte)0),

    ACTIVE((byte)2);


    private byte code;

    private SuggestionTargetStatus(byte code) {
        this.code = code;
    }

    /**
     * No constant uses byte 1, so that value returns null, as does a null argument.
     */
    public static SuggestionTargetStatus fromCode(Byte code) {
        if(code != null) {
            for(SuggestionTargetStatus value : values()) {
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
