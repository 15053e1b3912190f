/*
 * Lists the date formats a DATE segment of a filing number can use. Here desc is the pattern
 * string itself rather than a label; the parenthesised variants add literal brackets around the
 * same digits.
 */
package com.taltevo.propertymgr.rest.contract.v2;

public enum ContractRecordNumberDetailDateType {

    YEAR((byte)1,"yyyy"),
    YEAR_MONTH((byte)2,"yyyyMM"),
    YEAR_MONTH_DAY((byte)3,"yyyyMMdd"),
    PARENTHESES_YEAR((byte)4,"(yyyy)"),
    PARENTHESES_YEAR_MONTH((byte)5,"(yyyyMM)"),
    PARENTHESES_YEAR_MONTH_DAY((byte)6,"(yyyyMMdd)");

    private byte code;
    private String desc;
    private ContractRecordNumberDetailDateType(byte code, String desc){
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
     * Returns null for null or any code outside 1 to 6; fromCode((byte)3) gives YEAR_MONTH_DAY,
     * whose desc is yyyyMMdd.
     */
    public static ContractRecordNumberDetailDateType fromCode(Byte code) {
        if(code == null) {
            return null;
        }

        for(ContractRecordNumberDetailDateType enumType : ContractRecordNumberDetailDateType.values()) {
            if(enumType.getCode() == code.byteValue()) {
                return enumType;
            }
        }
        return null;
    }
}
