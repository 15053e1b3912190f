/*
 * Gives each pin state its Byte code, matching the type of BriefNewsDTO.topFlag; getCode returns
 * it.
 */
package com.taltevo.customsp.rest.news;

/**
 * Whether a news item is pinned on top of its list: NONE 0, TOP 1.
 */
public enum NewsTopFlag {
    NONE((byte) 0),
    TOP((byte) 1);

    private Byte code;

    NewsTopFlag(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
