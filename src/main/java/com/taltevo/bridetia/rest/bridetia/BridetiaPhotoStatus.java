package com.taltevo.bridetia.rest.bridetia;

/**
 * How deleting the user's face photo ended: deleted, refused by the server, or the photo was not there.
 */
public enum BridetiaPhotoStatus {
    DELETED((byte) 1),
    DELETE_FAILED((byte) 0),
    NOT_FOUND((byte) 2);

    private final byte code;

    BridetiaPhotoStatus(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    public static BridetiaPhotoStatus fromCode(Byte code) {
        for (BridetiaPhotoStatus status : values()) {
            if (code != null && status.code == code) {
                return status;
            }
        }
        return null;
    }
}
