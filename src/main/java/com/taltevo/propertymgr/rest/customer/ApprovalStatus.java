/*
 * Maps the approval states to byte codes 3, 4 and 5, and back again.
 */
package com.taltevo.propertymgr.rest.customer;

/**
 * 审批状态 3-审批中 4-审批通过 5-审批驳回
 */
public enum ApprovalStatus {

    UNDER_APPROVAL((byte)3),
    APPROVED((byte)4),
    REJECTION((byte)5);

    private byte code;

    ApprovalStatus(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    /**
     * Takes a boxed Byte: null returns null without scanning, and an unlisted code such as 1 also
     * returns null.
     */
    public static ApprovalStatus fromCode(Byte code){
        if(code!=null){
            for (ApprovalStatus status : ApprovalStatus.values()) {
                if(status.getCode()==code.byteValue()){
                    return status;
                }
            }
        }
        return null;
    }
}
