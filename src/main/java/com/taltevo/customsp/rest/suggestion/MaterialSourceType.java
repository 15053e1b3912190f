/*
 * Byte codes for where a material comes from.
 */
package com.taltevo.customsp.rest.suggestion;

public enum MaterialSourceType {

    CUSTOM((byte)1,"自定义"),WAREHOUSE((byte)2,"从仓库获取");

    private Byte code;
    private String desc;

    private MaterialSourceType(Byte code,String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Matches with Byte.equals, so any Byte instance with an equal value matches; null or an
     * unknown code returns null.
     */
    public static MaterialSourceType fromCode(Byte code){
        if(code==null){
            return null;
        }
        for(MaterialSourceType c:MaterialSourceType.values()){
            if(c.code.equals(code)){
                return c;
            }
        }
        return null;
    }

    /**
     * Unboxes the stored Byte into a primitive byte.
     */
    public byte getCode() {
        return code;
    }
}
