/*
 * Tracks process state as the byte codes 0 to 2 and converts stored bytes back to constants
 * through fromCode.
 */
package com.taltevo.customsp.rest.suggestion;

public enum SuggestionProcessStatus {

    UNPROCESSED((byte)0),//未处理

    PROCESSED((byte)1),//已处理

    USER_UNPROCESSED((byte)2);//业主未处理

    private byte code;

    private SuggestionProcessStatus(byte code) {
        this.code = code;
    }

    /**
     * Scans the constants in declaration order. A null argument or an unassigned code such as 3
     * gives null, so callers must check the result before calling getCode.
     */
    public static SuggestionProcessStatus fromCode(Byte code) {
        if(code != null) {
            for(SuggestionProcessStatus value : values()) {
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
