/*
 * Defines the sort orders available for entry records. EXIT_TIME, with code 1, is the only
 * constant.
 */
package com.taltevo.propertymgr.rest.customer;

public enum EntryInfoSortType {
    EXIT_TIME((byte)1);
    private byte code;
    EntryInfoSortType(byte code) {
        this.code = code;
    }

    /**
     * Returns EXIT_TIME only for code 1. Null or any other code yields null.
     */
    public static EntryInfoSortType fromCode(Byte code) {
        if (code != null) {
            for (EntryInfoSortType type : values()) {
                if (code.byteValue() == type.getCode()) {
                    return type;
                }
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }
}
