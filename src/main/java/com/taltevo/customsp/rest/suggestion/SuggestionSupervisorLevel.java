/*
 * Maps the byte codes 1 to 3 to supervisor levels, and fromCode decodes them.
 */
package com.taltevo.customsp.rest.suggestion;

public enum SuggestionSupervisorLevel {

	LEVEL1((byte)1),//处长
	
    LEVEL2((byte)2),//主任

    LEVEL3((byte)3);//领导

    /**
     * The field is a boxed Byte, but getCode returns a primitive byte by auto-unboxing it, so
     * fromCode compares primitives with ==.
     */
    private Byte code;

    private SuggestionSupervisorLevel(Byte code) {
        this.code = code;
    }

    public static SuggestionSupervisorLevel fromCode(Byte code) {
        if (code != null) {
            for (SuggestionSupervisorLevel value : values()) {
                if (code.byteValue() == value.getCode()) {
                    return value;
                }
            }
        }

        return null;
    }

    public byte getCode() {
        return code;
    }
}
