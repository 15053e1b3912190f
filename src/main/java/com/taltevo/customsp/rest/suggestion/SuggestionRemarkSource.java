/*
 * Maps the single remark-source string code to its enum constant and back.
 */
package com.taltevo.customsp.rest.suggestion;

public enum SuggestionRemarkSource {

    ZJGK("zjgk");

    private String code;

    private SuggestionRemarkSource(String code) {
        this.code = code;
    }

    /**
     * Case-sensitive equals lookup: a null argument or any string other than the exact code
     * returns null.
     */
    public static SuggestionRemarkSource fromCode(String code) {
        if (code != null) {
            for (SuggestionRemarkSource value : values()) {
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
