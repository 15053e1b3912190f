/*
 * Maps the user-type strings "admin" and "user" to enum constants and back.
 */
package com.taltevo.customsp.rest.suggestion;

public enum SuggestionUserType {

    ADMIN("admin"),

    USER("user");

    private String code;

    private SuggestionUserType(String code) {
        this.code = code;
    }

    /**
     * Exact, case-sensitive match on the code: a null argument or an unknown string such as
     * "Admin" returns null.
     */
    public static SuggestionUserType fromCode(String code) {
        if (code != null) {
            for (SuggestionUserType value : values()) {
                if (code.equals(value.code)) {
                    return value;
                }
            }
        }

        return null;
    }

    public String getCode() {
        return code;
    }

}
