/*
 * Maps each extra-action kind to the byte carried in BridetiaKeyExtraActionsDTO.extraActionType;
 * HOTLINE is 1, and its content is a hotline number.
 */
package com.taltevo.bridetia.rest.bridetia;

/**
 * The kinds of a key's extra actions: the property's hotline.
 */
public enum BridetiaExtraActionsItemType {
    HOTLINE((byte) 1);

    private final byte code;

    BridetiaExtraActionsItemType(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }
}
