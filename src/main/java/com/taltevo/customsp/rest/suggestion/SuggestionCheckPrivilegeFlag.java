/*
 * Byte flag that records whether a privilege check was done.
 */
package com.taltevo.customsp.rest.suggestion;

public enum SuggestionCheckPrivilegeFlag {

    // 0 未校验 1 已校验
    NOT((byte)0),CHECKED((byte)0x01);

    private byte code;

    private SuggestionCheckPrivilegeFlag(byte code){
        this.code = code;
    }

    /**
     * Null returns null; 0 maps to NOT, 1 maps to CHECKED, and any other byte, such as 2, returns
     * null.
     */
    public static SuggestionCheckPrivilegeFlag fromCode(Byte code){
        if(code==null){
            return null;
        }
        for(SuggestionCheckPrivilegeFlag c: SuggestionCheckPrivilegeFlag.values()){
            byte c1 = code.byteValue();
            if(c.code == c1){
                return c;
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }
}
