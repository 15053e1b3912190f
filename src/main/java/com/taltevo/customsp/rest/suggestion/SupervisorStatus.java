/*
 * Supervisor status stored as a byte, 0 for INACTIVE and 2 for ACTIVE, and fromCode decodes stored
 * values.
 */
package com.taltevo.customsp.rest.suggestion;

public enum SupervisorStatus {

    INACTIVE((byte) 0),

    ACTIVE((byte) 2);

    private byte code;

    private SupervisorStatus(byte code) {
        this.code = code;
    }

    /**
     * A null argument or an unassigned value such as 1 returns null rather than a default.
     */
    public static SupervisorStatus fromCode(Byte code) {
        if (code != null) {
            for (SupervisorStatus value : values()) {
                if (code.byteValue() == value.getCode()) {
                    return value;
                }
            }
        }

        return null;
    }

    public byte getCode() {
        return code;
    }
}
