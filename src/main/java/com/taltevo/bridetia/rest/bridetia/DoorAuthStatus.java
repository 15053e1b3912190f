/*
 * Byte codes for an authorisation's state, 0 INVALID and 1 VALID; getCode gives the byte to send
 * or compare.
 */
package com.taltevo.bridetia.rest.bridetia;

/**
 * Whether a door authorisation still opens its door: VALID, or INVALID once cancelled or run out.
 */
public enum DoorAuthStatus {
    INVALID((byte) 0),
    VALID((byte) 1);

    private final byte code;

    DoorAuthStatus(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }
}
