/*
 * Maps a yes/no value to a Byte code, and fromCode reverses the mapping by scanning values() in
 * order.
 */
package com.taltevo.rest.common;

/**
 * A yes/no flag: TRUE is 1, FALSE is 0.
 */
public enum TrueOrFalseFlag {
    TRUE((byte) 1),
    FALSE((byte) 0);

    private Byte code;

    TrueOrFalseFlag(Byte code) {
        this.code = code;
    }

    /**
     * Returns null for a null or unknown code.
     */
    public static TrueOrFalseFlag fromCode(Byte code) {
        for (TrueOrFalseFlag e : TrueOrFalseFlag.values()) {
            // Calls equals on the constant's code, never on the argument, so a null code falls
            // through to null instead of throwing; for example, fromCode((byte) 2) matches neither
            // constant.
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }
}
