/*
 * Maps the byte codes 0, 1 and 2 to operate-type constants and back.
 */
package com.taltevo.customsp.rest.suggestion;

public enum SuggestionOperateType {

    ALL((byte)0),//全部
    EXECUTOR((byte)1),//执行者
    REPAIR((byte)2);//受理者

    private byte code;

    private SuggestionOperateType(byte code) {
        this.code = code;
    }

    /**
     * Compares the unboxed argument with each constant's code. A null argument or any code outside
     * 0 to 2 returns null rather than throwing.
     */
    public static SuggestionOperateType fromCode(Byte code) {
        if(code != null) {
            for(SuggestionOperateType value : values()) {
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
