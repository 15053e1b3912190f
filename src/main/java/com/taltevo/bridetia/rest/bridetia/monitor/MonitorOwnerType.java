/*
 * Two owner kinds with byte codes 0 and 1. fromCode maps a code back to its constant by comparing
 * it with each constant's getCode().
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

public enum MonitorOwnerType {

    COMMUNITY((byte)0, "COMMUNITY"),
    ENTERPRISE((byte)1, "ENTERPRISE");

    private MonitorOwnerType(byte code, String des) {
        this.code = code;
        this.des = des;
    }

    private final byte code;
    private final String des;

    /**
     * A non-null code matching neither 0 nor 1 falls through the loop and returns null.
     */
    public static MonitorOwnerType fromCode(Byte code) {
        for (MonitorOwnerType t : values()) {
            if (t.getCode() == code) {
                return t;
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    public String getDes() {
        return des;
    }
}
