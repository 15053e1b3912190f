/*
 * Byte codes of the two kinds, 0 FOREVER and 1 TEMPORARY, as carried in authType fields.
 */
package com.taltevo.bridetia.rest.bridetia;

/**
 * A door authorisation lasts for ever or for a while.
 */
public enum DoorAuthType {
    FOREVER((byte) 0),
    TEMPORARY((byte) 1);

    private final byte code;

    DoorAuthType(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }
}
