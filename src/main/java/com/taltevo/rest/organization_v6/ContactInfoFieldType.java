/*
 * Maps each field kind to a string code, and fromCode turns such a string back into a constant by
 * scanning values().
 */
package com.taltevo.rest.organization_v6;

/**
 * Kinds of field on a member's card: the organization's fixed ones and its custom ones. Each code
 * is the constant's own name.
 */
public enum ContactInfoFieldType {
    FIXED("FIXED"), CUSTOM("CUSTOM");

    private final String code;

    ContactInfoFieldType(String code) {
        this.code = code;
    }

    /** Exact match; null for a null or unknown code. */
    public static ContactInfoFieldType fromCode(String code) {
        for (ContactInfoFieldType type : ContactInfoFieldType.values()) {
            // Case-sensitive: fromCode("fixed") returns null, while fromCode("FIXED") returns
            // FIXED.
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
