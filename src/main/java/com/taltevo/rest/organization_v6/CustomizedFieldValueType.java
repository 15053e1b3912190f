/*
 * Three value kinds whose codes match their constant names. fromCode calls equals on each code, so
 * a null argument or an unmatched string such as lowercase "text" returns null.
 */
package com.taltevo.rest.organization_v6;

public enum CustomizedFieldValueType {
    TEXT("TEXT"), URL("URL"), FILE("FILE");
    ;
    private final String code;
    CustomizedFieldValueType(String code) {
        this.code = code;
    }

    public static CustomizedFieldValueType fromCode(String code) {
        for (CustomizedFieldValueType type : CustomizedFieldValueType.values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }
}
