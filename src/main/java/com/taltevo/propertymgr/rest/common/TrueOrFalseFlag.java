/*
 * Each constant stores a boxed Byte code, set once in its constructor; getCode returns it
 * unchanged.
 */
package com.taltevo.propertymgr.rest.common;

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

    public Byte getCode() {
        return code;
    }
}
