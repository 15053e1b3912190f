/*
 * Enum with a single constant, PRIVATE, whose Byte code 1 is returned by getCode; it offers no
 * lookup from a code.
 */
package com.taltevo.rest.group;

/**
 * Who may find and join a group: a PRIVATE group takes only the members invited to it.
 */
public enum GroupPrivacy {
    PRIVATE((byte) 1);

    private Byte code;

    GroupPrivacy(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
