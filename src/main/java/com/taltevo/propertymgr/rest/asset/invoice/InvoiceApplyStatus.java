/*
 * Enumerates four invoice-application states, each with a byte code from 1 to 4 and a description,
 * and maps a stored code back to its constant.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

public enum InvoiceApplyStatus {
    WAITING((byte) 1, "待审核"),UNDER_REVIEW((byte) 2, "审核中"),VERIFIED((byte) 3, "审核通过"),DISPROVE((byte) 4, "审核失败");

    private Byte code;
    private String desc;

    InvoiceApplyStatus(Byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in declaration order. A null or unmatched code, such as 5, returns null
     * rather than throwing.
     */
    public static InvoiceApplyStatus fromCode(Byte code) {
        for(InvoiceApplyStatus invoiceApplyStatus : InvoiceApplyStatus.values()) {
            if(invoiceApplyStatus.getCode().equals(code)) {
                return invoiceApplyStatus;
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
