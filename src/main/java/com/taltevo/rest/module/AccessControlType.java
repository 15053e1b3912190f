/*
 * Enum with one constant, LOGON, whose primitive byte code 1 comes back from getCode and can never
 * be null.
 */
package com.taltevo.rest.module;

/**
 * Who may open a module: LOGON, only a user who is logged on.
 */
public enum AccessControlType {
    LOGON((byte) 1);

    private byte code;

    AccessControlType(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }
}
