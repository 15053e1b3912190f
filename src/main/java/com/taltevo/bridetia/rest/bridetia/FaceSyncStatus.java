/*
 * Byte codes of a face photo's sync state: 0 PROCESSING, 1 NOT_UPLOADED, 2 UPLOADED.
 */
package com.taltevo.bridetia.rest.bridetia;

/**
 * Where the user's face photo stands on its way to the doors: still being processed, not on the
 * doors, or on them.
 */
public enum FaceSyncStatus {
    PROCESSING((byte) 0),
    NOT_UPLOADED((byte) 1),
    UPLOADED((byte) 2);

    private final byte code;

    FaceSyncStatus(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    /**
     * Searches values() in order and returns null for a null Byte or a code with no match, for
     * example 3.
     */
    public static FaceSyncStatus fromCode(Byte code) {
        for (FaceSyncStatus status : values()) {
            if (code != null && status.code == code) {
                return status;
            }
        }
        return null;
    }
}
