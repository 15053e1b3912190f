/*
 * Maps owner types between a byte code and a lowercase text key, with lookups in both directions
 * that return null instead of throwing when nothing matches.
 */
package com.taltevo.propertymgr.rest.opportunity;

import org.apache.commons.lang.StringUtils;

public enum  OwnerTypeEnum {
    COMMUNITY((byte)1,"community"),ORGANIZATION((byte)2,"organization");

    private byte code;
    private String desc;

    OwnerTypeEnum(byte code, String desc){
        this.code = code;
        this.desc = desc;
    }

    public static OwnerTypeEnum fromCode(Byte code){
        if(code !=null){
            for(OwnerTypeEnum ote : OwnerTypeEnum.values()){
                // The Byte argument is unboxed for this comparison, so values compare numerically:
                // fromCode((byte)2) gives ORGANIZATION, and fromCode((byte)3) falls through to
                // null.
                if(code == ote.getCode()){
                    return ote;
                }
            }
        }
        return null;
    }

    public static OwnerTypeEnum fromDesc(String desc){
        if(StringUtils.isNotEmpty(desc)){
            for(OwnerTypeEnum ote : OwnerTypeEnum.values()){
                // Matching is exact and case-sensitive, so "community" resolves to COMMUNITY but
                // "Community" gives null; null or empty input is already stopped by the isNotEmpty
                // check.
                if(desc.equals(ote.desc)){
                    return ote;
                }
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
