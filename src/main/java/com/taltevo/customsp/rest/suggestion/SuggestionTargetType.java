/*
 * Maps the single target-type string "user" to an enum constant and back.
 */
package com.taltevo.customsp.rest.suggestion;

public enum SuggestionTargetType {

    USER("user");

    private String code;

    private SuggestionTargetType(String code) {
        this.code = code;
    }

    /**
     * Case-sensitive lookup: "user" yields USER, while null, "USER" or any other string returns
     * null.
     */
    public static SuggestionTargetType fromCode(String code) {
        if (code != null) {
            for (SuggestionTargetType value : values()) {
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
