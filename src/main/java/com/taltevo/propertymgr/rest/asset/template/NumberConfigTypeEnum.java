/*
 * Names the kinds of segment a number configuration can use, keyed by lower-case string codes,
 * with a lookup from code to constant.
 */
package com.taltevo.propertymgr.rest.asset.template;

public enum NumberConfigTypeEnum {
    DATE("date"),FIX("fix"),CUR_BILL_NO("cur_bill_no"),CUR_PRINT_NO("cur_print_no");

    private String code;

    private NumberConfigTypeEnum(String code) {
        this.code = code;
    }

    /**
     * Matching is exact and case-sensitive: "cur_bill_no" gives CUR_BILL_NO, while "CUR_BILL_NO"
     * or null gives null.
     */
    public static NumberConfigTypeEnum fromCode(String code) {
        if(code != null) {
            for(NumberConfigTypeEnum ntcte : NumberConfigTypeEnum.values()) {
                if(ntcte.getCode().equals(code)) {
                    return ntcte;
                }
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }
}
