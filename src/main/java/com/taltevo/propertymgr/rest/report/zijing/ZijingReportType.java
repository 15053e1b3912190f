/*
 * Maps each byte report-type code to a constant with a Chinese report title, and fromCode looks a
 * constant up from its code.
 */
package com.taltevo.propertymgr.rest.report.zijing;

public enum ZijingReportType {
    //1:合同租赁应收月度报表;2:费项应收月度报表;3:欠费客户汇总表;4:租赁收入明细表; 5:收入对账汇总表;6:欠费明细表;7:费项应实收明细表;
    RENT_MONTH_RECEIVABLE_REPORT((byte)1,"合同租赁应收月度报表"),
    CHARGING_ITEM_RECEIVABLE_REPORT((byte)2,"费项应收月度报表"),
    OWNED_CUSTOM_SUMMARY_REPORT((byte)3,"欠费客户汇总表"),
    RENT_BILL_DETAIL_REPORT((byte)4,"租赁收入明细表"),
    RECEIVABLE_SUMMARY_REPORT((byte)5,"收入对账汇总表"),
    OWNED_DETAIL_REPORT((byte)6,"欠费明细表"),
    CHARGING_ITEM_RECEIVABLE_DETAIL_REPORT((byte)7,"费项应实收明细表");


    private Byte code;
    private String message;

    ZijingReportType(Byte code, String message){
        this.code = code;
        this.message = message;
    }

    /**
     * Scans the constants in declaration order and compares with Byte.equals, so a code of (byte)4
     * returns RENT_BILL_DETAIL_REPORT. A null code, or an unmatched one such as 8, returns null.
     */
    public static ZijingReportType fromCode(Byte status){
        if(status != null){
            for (ZijingReportType codeEnum : ZijingReportType.values()){
                if (codeEnum.code.equals(status)){
                    return codeEnum;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Each constant is a shared singleton, so changing its code here changes what fromCode matches
     * for every caller.
     */
    public void setCode(Byte code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
