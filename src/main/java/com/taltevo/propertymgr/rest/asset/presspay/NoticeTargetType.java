/*
 * Recipient roles for a notice. Each has a lowercase string code and a Chinese name.
 */
package com.taltevo.propertymgr.rest.asset.presspay;

public enum NoticeTargetType {
    CUSTOMER_TRACKER("customer_tracker","客户拜访人"),
    Bill_CONTACT("bill_contact","账单联系人"),
    CONTRACT_CONTACT("contract_contact","合同联系人"),
    CUSTOMER_ADMIN("customer_admin","客户管理员"),
    INVOICE_APPLICANT("invoice_applicant","申请人");

    private String code;
    private String name;

    private NoticeTargetType(String code, String name) {
        this.code = code;
        this.name = name;
    }
    /**
     * The match is exact and case-sensitive against the lowercase code. The constant name
     * "CUSTOMER_ADMIN" finds nothing, and the code "customer_admin" does. Null returns null.
     */
    public static NoticeTargetType fromCode(String code){
        if(code != null) {
            for (NoticeTargetType e : NoticeTargetType.values()) {
                if (e.getCode().equals(code)) {
                    return e;
                }
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
