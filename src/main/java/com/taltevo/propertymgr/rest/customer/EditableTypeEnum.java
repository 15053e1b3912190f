/*
 * Maps byte codes 1, 2 and 3 to editable, uneditable and exit-only states. fromCode performs the
 * reverse lookup.
 */
package com.taltevo.propertymgr.rest.customer;

public enum  EditableTypeEnum {
    EDITABLE((byte)1), UNEDITABLE((byte)2), EXIT_ONLY((byte)3);
    private final byte code;

    EditableTypeEnum(byte code) {
        this.code = code;
    }

    /**
     * Scans values() for a matching code. For example, (byte)3 gives EXIT_ONLY, while null or 0
     * gives null.
     */
    public static EditableTypeEnum fromCode(Byte code) {
        if (code != null) {
            for (EditableTypeEnum type : values()) {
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
