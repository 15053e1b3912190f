/*
 * Fixes the module kinds, each with a string code and a description, and maps a code back to its
 * constant.
 */
package com.taltevo.propertymgr.rest.asset.template;

public enum SealModuleType {

    ASSET_PAYMENT_NOTIFY("asset_paymentNotify", "缴费催缴打印"),
    CONTRACT_TEMPLATE("contract_Template", "合同文档打印"),
    ;

    private String code;
    private String desc;

    SealModuleType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Matches on the exact, case-sensitive code, not the enum name. For example,
     * asset_paymentNotify gives ASSET_PAYMENT_NOTIFY, while ASSET_PAYMENT_NOTIFY, an unknown code
     * or null gives null.
     */
    public static SealModuleType fromCode(String code) {
        if (code != null) {
            for (SealModuleType e: values()) {
                if (code.equals(e.code)) {
                    return e;
                }
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
