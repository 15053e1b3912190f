/*
 * Maps the single owner-type string "community" to an enum constant and back.
 */
package com.taltevo.customsp.rest.suggestion;

public enum SuggestionOwnerType {

    COMMUNITY("community");

    private String code;

    private SuggestionOwnerType(String code) {
        this.code = code;
    }

    /**
     * The lookup uses String.equals, so matching is case-sensitive: "Community" returns null, and
     * so does a null argument.
     */
    public static SuggestionOwnerType fromCode(String code) {
        if (code != null) {
            for (SuggestionOwnerType value : values()) {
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
