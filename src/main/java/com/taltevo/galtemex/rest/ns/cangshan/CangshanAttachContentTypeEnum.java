/*
 * Byte-coded enum of attachment content types; each constant keeps its code, which getCode returns
 * unchanged.
 */
package com.taltevo.galtemex.rest.ns.cangshan;

/**
 * Content type of a Cangshan attachment.
 */
public enum CangshanAttachContentTypeEnum {
    ;

    private Byte code;

    CangshanAttachContentTypeEnum(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
