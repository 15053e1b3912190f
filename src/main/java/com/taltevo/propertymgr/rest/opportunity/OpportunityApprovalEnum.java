/*
 * Lists the three approval states of an opportunity, each with a byte code and a display text.
 * fromCode maps a code back to its constant.
 */
package com.taltevo.propertymgr.rest.opportunity;

/**
 * 商机审批的枚举类
 */
public enum OpportunityApprovalEnum{
    APPROVING((byte)1,"审批中"),
    REFUSE((byte)2,"拒绝"),
    COMPLETE((byte)3,"通过");

    /**
     * Stored as a boxed Byte; the constructor's primitive byte is autoboxed into it.
     */
    private Byte code;
    private String text;

    private OpportunityApprovalEnum(byte code, String text) {
        this.code = code;
        this.text = text;
    }

    /**
     * Does a linear scan over values(); fromCode((byte)2) gives REFUSE, while null or an unknown
     * code such as 4 gives null.
     */
    public static OpportunityApprovalEnum fromCode(Byte code){
        if (code != null){
            for (OpportunityApprovalEnum oae:OpportunityApprovalEnum.values()){
                // Byte.equals compares the numeric values, so the match holds even when the
                // caller's Byte is a different instance.
                if (oae.getCode().equals(code)){
                    return oae;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
