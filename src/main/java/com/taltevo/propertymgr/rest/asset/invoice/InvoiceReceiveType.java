/*
 * Maps each way an invoice reaches its recipient to a Byte code and a readable description, and
 * resolves either value back to the constant by a linear scan over values().
 */
package com.taltevo.propertymgr.rest.asset.invoice;

public enum InvoiceReceiveType {
    DELIVERED((byte)1,"上门派送"),
    OFFLINE((byte)2,"线下领取"),
    EMAIL((byte)3,"电子邮箱");

    private Byte code;
    private String desc;

    InvoiceReceiveType(Byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Compares with the constant's code as receiver, so a null argument yields null rather than a
     * NullPointerException; any unmatched code, such as 4, also returns null.
     */
    public static InvoiceReceiveType fromCode(Byte code){
        for (InvoiceReceiveType type : InvoiceReceiveType.values()) {
            if(type.getCode().equals(code)){
                return type;
            }
        }
        return null;
    }

    /**
     * Exact, case-sensitive string match; null or unmatched text returns null.
     */
    public static InvoiceReceiveType fromDesc(String desc){
        for (InvoiceReceiveType type : InvoiceReceiveType.values()) {
            if(type.getDesc().equals(desc)){
                return type;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
