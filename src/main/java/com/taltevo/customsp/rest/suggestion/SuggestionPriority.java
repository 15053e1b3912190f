/*
 * Ranks priority by the byte codes 1 to 3, and fromCode decodes stored values.
 */
package com.taltevo.customsp.rest.suggestion;

public enum SuggestionPriority {
    GENERAL((byte) 1),//一般

    URGENT((byte) 2),//紧急

    VERY_URGENT((byte) 3);//特急

    /**
     * The code is stored boxed, so getCode returns a Byte and fromCode compares values with equals
     * rather than ==.
     */
    private Byte code;

    SuggestionPriority(Byte code) {
        this.code = code;
    }

    /**
     * A null argument returns null at once. Otherwise a Byte of 2 equals URGENT's code, and an
     * unmatched value such as 0 falls through to null.
     */
    public static SuggestionPriority fromCode(Byte code) {
        if (code == null) {
            return null;
        }

        for (SuggestionPriority taskPriority : SuggestionPriority.values()) {
            if (code.equals(taskPriority.getCode())) {
                return taskPriority;
            }
        }

        return null;
    }

    public Byte getCode() {
        return code;
    }
}
