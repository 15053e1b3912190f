/*
 * Maps the byte codes 1 and 2 to the two kinds of enterprise change, and fromStatus performs the
 * reverse lookup, returning null for any other byte, for example 0 or 3.
 */
package com.taltevo.propertymgr.rest.customer;

public enum CustomerMaintainType {
    ENTERPRISE_INFO_UPDATE((byte)1),
    ENTERPRISE_DIRECTORY_UPDATE((byte)2);

    private byte code;

    private CustomerMaintainType(byte code){
        this.code = code;
    }

    public static CustomerMaintainType fromStatus(byte code){
        for(CustomerMaintainType type : values()){
            if(type.getCode() == code){
                return type;
            }
        }
        return null;
    }

    public byte getCode(){
        return this.code;
    }


}
