/*
 * Maps byte codes 1 and 2 to the SELF and OTHERS creator types, and fromCode reverses that
 * mapping.
 */
package com.taltevo.customsp.rest.suggestion;

public enum SuggestionCreatorType {

    SELF((byte)1),

    OTHERS((byte)2);

    private byte code;

    private SuggestionCreatorType(byte code) {
        this.code = code;
    }

    /**
     * Unboxes the argument and compares it with each constant's code in order. A null argument or
     * an unmatched value such as 3 yields null.
     */
    public static SuggestionCreatorType fromCode(Byte code) {
        if(code != null) {
            for(SuggestionCreatorType value : values()) {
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
