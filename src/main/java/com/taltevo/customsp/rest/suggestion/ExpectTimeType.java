/*
 * Maps byte codes to the hour or half-day unit of an expected time.
 */
package com.taltevo.customsp.rest.suggestion;

public enum ExpectTimeType {

    HOUR((byte)1),HALFDAY((byte)2);

    private byte code;

    private ExpectTimeType(byte code){
        this.code = code;
    }

    /**
     * Null returns null; code 2 matches HALFDAY, and any code other than 1 or 2 gives null.
     */
    public static ExpectTimeType fromCode(Byte code){
        if(code==null){
            return null;
        }
        for(ExpectTimeType c:ExpectTimeType.values()){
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
