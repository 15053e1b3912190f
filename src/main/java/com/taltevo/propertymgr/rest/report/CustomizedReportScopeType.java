/*
 * Enumerates four report scopes, each pairing a byte code with a display label.
 */
package com.taltevo.propertymgr.rest.report;

public enum CustomizedReportScopeType {

    COMMUNITY((byte)1, "园区"),
    BUILDING((byte)2, "楼宇"),
    FLOOR((byte)3, "楼层"),
    APARTMENT((byte)4, "房间");
    private Byte code;
    private String message;

    CustomizedReportScopeType(Byte code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * This is an instance method, so it is called through an existing constant; it scans values()
     * in declaration order and returns the first match, or null for a null or unknown code.
     */
    public CustomizedReportScopeType fromCode(Byte code) {
        if (null != code) {
            for (CustomizedReportScopeType type : values()) {
                if (type.code.equals(code)) {
                    return type;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public void setCode(Byte code) {
        this.code = code;
    }
}
