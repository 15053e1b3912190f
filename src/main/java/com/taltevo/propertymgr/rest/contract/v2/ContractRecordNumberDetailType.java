/*
 * Defines the kinds of segment a filing-number rule can hold, matching the type byte of
 * ContractRecordNumberRuleDTO. Codes run from 0 to 5, and FIXED's label names the original
 * contract's filing number.
 */
package com.taltevo.propertymgr.rest.contract.v2;

public enum ContractRecordNumberDetailType {

    FIXED((byte)0,"固定项(原合同备案号)"),
    CUSTOM((byte)1,"自定义"),
    SEPARATOR((byte)2,"分隔符"),
    DATE((byte)3,"时间"),
    CONTRACT_TYPE((byte)4,"条件-合同类型"),
    SERIAL_NUMBER((byte)5,"序列号");

    private byte code;
    private String desc;

    private ContractRecordNumberDetailType(byte code, String desc){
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
     * Because FIXED uses code 0, a stored 0 resolves to FIXED rather than null; only null,
     * negative bytes or codes above 5 return null.
     */
    public static ContractRecordNumberDetailType fromCode(Byte code) {
        if(code == null) {
            return null;
        }

        for(ContractRecordNumberDetailType enumType : ContractRecordNumberDetailType.values()) {
            if(enumType.getCode() == code.byteValue()) {
                return enumType;
            }
        }
        return null;
    }
}
