/*
 * Maps contract-related string codes, such as approval template keys and form field names, to enum
 * constants that each carry a Chinese description; fromCode turns an incoming code back into its
 * constant.
 */
package com.taltevo.propertymgr.rest.contract.statemachine;

public enum ContractStringConstant {

    DENUNCIATION_CONTRACT("denunciation_contract", "合同退约审批模板"),
    GLOBAL_CONTRACT("global_contract", "合同通用审批模板"),
    CHARGESETTLED("ChargeSettled","退约字段组"),
    PRICERULES("PriceRules","计费方案"),
    CONTRACTDEPOSITSETTLED("ContractDepositSettled","押金处理"),
    DEPOSITREFUND("depositRefund","押金退还"),
    ENTRY_CONTRACT("entry_contract", "合同入场"),
    CONTRACTNUMBER("contractNumber", "合同编号"),
    CONTRACTTYPE("contractType","合同属性"),
    CUSTOMERNAME("customerName","客户名称"),
    CONTRACTSTARTDATE("contractStartDate","合同开始时间"),
    CONTRACTENDDATE("contractEndDate", "合同结束时间"),
    SIGNEDDATE("signedTime", "合同签约时间"),
    ENTRYTIME("entryTime","合同入场时间"),
    APARTMENTS("apartments","签约房源"),
    RENTSIZE("rentSize", "签约面积"),
    RENT("rent", "合同总额"),
    CREATENAME("createName","经办人"),
    ATTACHMENTS("attachments", "合同附件"),
    CONTRACTDOCUMENTS("contractDocuments", "电子档合同"),

    CONTRACT_TEMPLATE("contract_template", "合同模板自定义表单");

    /**
     * code is the key fromCode matches on; the declared codes are all distinct, so the first match
     * found is the only one.
     */
    private String code;
    private String desc;


    ContractStringConstant(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in declaration order and compares exactly and case-sensitively:
     * fromCode("signedTime") returns SIGNEDDATE, whose name differs from its code, while
     * "signedtime", any unknown code or null yields null.
     */
    public static ContractStringConstant fromCode(String code) {
        if(code != null){
            for(ContractStringConstant enumValue : ContractStringConstant.values()){
                if(code.equals(enumValue.code)){
                    return enumValue;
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

    /**
     * desc is not final, so setDesc changes the shared enum constant itself, and the new text is
     * seen by every user of that constant in the running JVM.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }
}
