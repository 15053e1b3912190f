/*
 * No lookup from a code to a constant exists; through StringHelper the JSON holds the name, such
 * as LIKE, and not 2.
 */
package com.taltevo.rest.user;

/**
 * What the user thinks of an item: NONE 0, DISLIKE 1, LIKE 2.
 */
public enum UserLikeType {
    NONE((byte) 0),
    DISLIKE((byte) 1),
    LIKE((byte) 2);

    private Byte code;

    UserLikeType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
