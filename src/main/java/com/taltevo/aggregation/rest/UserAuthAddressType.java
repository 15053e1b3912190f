/*
 * Maps an address type to its Byte code; ORGANIZATION, the only constant, has code 2.
 */
package com.taltevo.aggregation.rest;

/**
 * What kind of address a user is authorised at: ORGANIZATION is a workplace; others are homes.
 */
public enum UserAuthAddressType {
    ORGANIZATION((byte) 2);

    private Byte code;

    UserAuthAddressType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
