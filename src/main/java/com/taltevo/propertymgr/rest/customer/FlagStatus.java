/*
 * Each constant holds a boxed Byte code, set once in the constructor and read back only through
 * getCode.
 */
package com.taltevo.propertymgr.rest.customer;

/**
 * On/off status of a setting: ACTIVE is 1, INACTIVE is 0.
 */
public enum FlagStatus {
    ACTIVE((byte) 1),
    INACTIVE((byte) 0);

    private Byte code;

    FlagStatus(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
