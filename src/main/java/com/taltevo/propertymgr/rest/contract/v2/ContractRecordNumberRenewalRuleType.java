/*
 * Gives the two ways renewal and change contracts get their filing numbers, stored in the
 * renewalRuleType and changeRuleType bytes of ContractRecordNumberConfigDTO.
 */
package com.taltevo.propertymgr.rest.contract.v2;

public enum ContractRecordNumberRenewalRuleType {

    SAME_AS_NEW_CONTRACT((byte)1,"同新签合同备案号规则"),
    SET_ACCORDING_ORIGINAL_CONTRACT((byte)2,"按原合同备案号设置");

    private byte code;
    private String desc;

    private ContractRecordNumberRenewalRuleType(byte code, String desc){
        this.code = code;
        this.desc = desc;
    }

    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Recognises only 1 and 2; null, 0 or any other byte returns null, so callers need to handle a
     * missing rule.
     */
    public static ContractRecordNumberRenewalRuleType fromCode(Byte code) {
        if(code == null) {
            return null;
        }

        for(ContractRecordNumberRenewalRuleType enumType : ContractRecordNumberRenewalRuleType.values()) {
            if(enumType.getCode() == code.byteValue()) {
                return enumType;
            }
        }
        return null;
    }
}
