package com.taltevo.bridetia.rest.bridetia.monitor;

/**
 * The monitors a search covers by their state; ALL covers every state.
 */
public enum StatusType {
    /**
     * Its only constant, so every lookup resolves to ALL.
     */
    ALL((byte) 0);

    /**
     * Stored as a boxed Byte; getCode returns it as given, so ALL yields 0.
     */
    private final Byte code;

    StatusType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
