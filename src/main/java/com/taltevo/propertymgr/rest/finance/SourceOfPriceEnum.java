/*
 * Enum of amount sources, grouped by the record type named in the comment above each group, with
 * each constant pairing a byte code and a description. fromCode maps a stored Byte back to a
 * constant by linear scan, and intValue widens the code to int.
 */
package com.taltevo.propertymgr.rest.finance;

public enum  SourceOfPriceEnum {
    //对应 FinanceReceiptBill
    RECEIPT_PRICE((byte)1,"收款单的收款金额"),
    RECEIPT_RECEIVABLE_PRICE((byte)2,"收款单的应收合计金额"),
    RECEIPT_ADVANCE_PRICE((byte)3,"收款单的预收合计金额"),
    /**
     * Codes are not contiguous within a group: the receipt group uses 1, 2, 3, 11 and 12.
     */
    RECEIPT_RECEIVABLE_PRICE_APPOINT((byte)11,"收款单的指定项应收金额"),
    RECEIPT_ADVANCE_PRICE_APPOINT((byte)12,"收款单的指定项预收金额"),

    //对应FinanceReceivable
    RECEIVABLE_TAX_PRICE((byte)4,"应收单的含税金额"),
    RECEIVABLE_UNTAX_PRICE((byte)5,"应收单的不含税金额"),
    RECEIVABLE_TAX((byte)6,"应收单的税额"),
    RECEIVABLE_EXEMPTION((byte)9,"应收单的增收减免金额"),
    RECEIVABLE_TOTAL_AMOUNT((byte)10,"应收单的总金额"),

    //对应FinanceReceivableDocument
    DOCUMENT_ADVANCE((byte)7,"单据上的预收金额"),
    DOCUMENT_RECEIVABLE((byte)8,"单据上的应收金额");



    /**
     * code and desc are not final and have public setters, so setCode on one constant changes it
     * for every user of the enum, and fromCode then matches the new value.
     */
    private byte code;
    private String desc;

    SourceOfPriceEnum(byte code,String desc){
        this.code = code;
        this.desc = desc;
    }

    public byte getCode() {
        return code;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int intValue() {
        return (int)code;
    }

    /**
     * Returns null for a null argument or an unmatched code; e.g. fromCode((byte)11) scans in
     * declaration order and returns RECEIPT_RECEIVABLE_PRICE_APPOINT, while 13 gives null.
     */
    public static SourceOfPriceEnum fromCode(Byte code) {
        if(code!=null) {
            for(SourceOfPriceEnum v : values()) {
                if(code.byteValue() == v.getCode()) {
                    return v;
                }
            }
        }
        return null;
    }
}
