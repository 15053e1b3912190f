/*
 * Enumerates the two notice-object source types, each pairing a lookup code with a display label,
 * and resolves a code string to its constant.
 */
package com.taltevo.propertymgr.rest.contract;

public enum NoticeObjOwnerTypeEnum {
//    对象来源类型：outside-外部规则，inside-内部规则

    OUTSIDE("outside","外部规则"),
    INSIDE("inside","内部规则");
    
    private String code;
    private String type;
 
    NoticeObjOwnerTypeEnum(String code,String type) {
        this.code = code;
        this.type = type;
    }
    
    /**
     * Takes the stored string code and returns null when given null.
     */
    public static NoticeObjOwnerTypeEnum fromCode(String code) {
        // Matching is exact and case-sensitive, so "OUTSIDE" returns null while "outside" returns
        // OUTSIDE; the label held in type plays no part in the lookup.
        if (null != code) {
            NoticeObjOwnerTypeEnum[] types = NoticeObjOwnerTypeEnum.values();
            for (NoticeObjOwnerTypeEnum noote : types) {
                if (code.equals(noote.getCode())) {
                    return noote;
                }
            }
        }
        return null;
    }
    
    public String getCode() {
        return code;
    }

    public String getType() {
        return type;
    }
    
}
