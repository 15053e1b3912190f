/*
 * Maps each affiliation kind to a stored byte code and a display label, and fromCode turns a code
 * back into a constant.
 */
package com.taltevo.propertymgr.rest.customer;

/**
 * 从属公司类型
 */
public enum AffiliationType {
    SUBSIDIARY((byte)1,"子公司"),
    AFFILIATED_COMPANY((byte)2,"兄弟公司"),
    BRANCH_OFFICE((byte)3,"分公司"),
    OTHER((byte)9,"其他"),
    HEAD_OFFICE((byte)4,"母公司");
    private byte code;
    private String value;

    AffiliationType(byte code, String value) {
        this.code = code;
        this.value = value;
    }

    public byte getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans constants in declaration order and returns null for an unlisted code such as 0 or 5.
     * For example, fromCode((byte)4) reaches HEAD_OFFICE last because it is declared after OTHER.
     */
    public static AffiliationType fromCode(byte code){
        for (AffiliationType type : AffiliationType.values()) {
            if(type.getCode()==code){
                return type;
            }
        }
        return null;
    }
}
