/*
 * Two sync modes, AUTO and MANUAL, each with a byte code; fromCode returns the constant whose code
 * equals the given Byte, or null when it is null or matches neither, e.g. 2 gives MANUAL and 3
 * gives null.
 */
package com.taltevo.propertymgr.rest.finance;

public enum SyncTypeEnum {
    AUTO((byte)1),
    MANUAL((byte)2);

    private byte code;


    SyncTypeEnum(byte code){
        this.code = code;
    }

    public byte getCode(){
        return this.code;
    }

    public static SyncTypeEnum fromCode(Byte code){
        if(code!=null){
            for (SyncTypeEnum ste:SyncTypeEnum.values()){
                if(code.byteValue()==ste.getCode()){
                    return ste;
                }
            }
        }
        return null;
    }
}
