/*
 * Says whether a service tag comes from a user (1) or from the system (2).
 */
package com.taltevo.customsp.rest.suggestion;

public enum ServiceTagSourceType {

    USER((byte)1),SYSTEM((byte)2);

    private byte code;

    private ServiceTagSourceType(byte code){
        this.code = code;
    }

    /**
     * Null returns null; otherwise each code is compared with the unboxed byte, and any code other
     * than 1 or 2 gives null.
     */
    public static ServiceTagSourceType fromCode(Byte code){
        if(code==null){
            return null;
        }
        for(ServiceTagSourceType c:ServiceTagSourceType.values()){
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
