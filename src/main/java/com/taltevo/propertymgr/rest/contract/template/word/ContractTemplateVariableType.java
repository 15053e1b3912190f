/*
 * Enumerates the kinds of contract template variable. Each kind has a byte code from 1 to 8 and a
 * display name, and fromCode maps a stored code back to its constant.
 */
package com.taltevo.propertymgr.rest.contract.template.word;

public enum ContractTemplateVariableType {
    SYSTEM((byte)1, "系统定义(变量类型：资产)"),
    CUSTOM((byte)2, "自定义变量"),
    CHARGINGITEM((byte)3, "费项里面的字段"),
    BILLITEM((byte)4, "系统定义(变量类型：费用明细)"),
    CUSTOM_DATE((byte)5, "自定义单个日期"),
    CUSTOM_DATE_RANGE((byte)6, "自定义日期范围"),
    CUSTOM_FORMULA((byte)7, "自定义运算公式"),
    CUSTOM_COMPOUND((byte)8, "自定义复合类");

    private Byte code;
    private String name;

    ContractTemplateVariableType(Byte code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Scans every constant in declaration order, comparing with Byte.equals. A null code, or an
     * unknown one such as 9, matches nothing and returns null, so callers must null-check the
     * result.
     */
    public static ContractTemplateVariableType fromCode(Byte code) {
        for (ContractTemplateVariableType type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
