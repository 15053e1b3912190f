/*
 * Byte codes for the kind of address on a suggestion: family 1, organization 2, other 3.
 */
package com.taltevo.customsp.rest.suggestion;

public enum  SuggestionAddressType {

    FAMILY((byte)1),ORGANIZATION((byte)2),OTHER((byte)3);

    private byte code;

    private SuggestionAddressType(byte code){
        this.code = code;
    }

    /**
     * Null, or any code outside 1 to 3, returns null rather than throwing.
     */
    public static SuggestionAddressType fromCode(Byte code){
        if(code==null){
            return null;
        }
        for(SuggestionAddressType c:SuggestionAddressType.values()){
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
