/*
 * Lists the field kinds with upper-case codes equal to the constant names, so fromCode("GROUP")
 * returns GROUP.
 */
package com.taltevo.rest.generalformv2;

/**
 * The kind of a general form field.
 */
public enum GeneralFormFieldType {
    SINGLE_LINE_TEXT("SINGLE_LINE_TEXT"),
    NUMBER_TEXT("NUMBER_TEXT"),
    MULTI_LINE_TEXT("MULTI_LINE_TEXT"),
    SUBFORM("SUBFORM"),
    GROUP("GROUP"),
    HIDDEN("HIDDEN"),
    LOCATION("LOCATION"),
    CUSTOM("CUSTOM");

    private String code;

    GeneralFormFieldType(String code) {
        this.code = code;
    }

    /**
     * Returns null for a null or unknown code.
     */
    public static GeneralFormFieldType fromCode(String code) {
        for (GeneralFormFieldType e : GeneralFormFieldType.values()) {
            // Matching is exact and case-sensitive, so fromCode("group") finds no constant. The
            // codes are distinct, so the first match is the only one.
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }
}
