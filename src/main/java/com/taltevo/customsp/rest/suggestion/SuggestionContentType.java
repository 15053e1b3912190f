/*
 * Maps the single string code "image" to an enum constant and back. fromCode does a case-sensitive
 * lookup and returns null for a null or unknown code.
 */
package com.taltevo.customsp.rest.suggestion;

public enum SuggestionContentType {

    IMAGE("image");

    private String code;

    private SuggestionContentType(String code) {
        this.code = code;
    }

    public static SuggestionContentType fromCode(String code) {
        if (code != null) {
            for (SuggestionContentType value : values()) {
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
