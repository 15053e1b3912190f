/*
 * Lists the flow states, each pairing a byte code from 0 to 7 with a Chinese display label.
 * fromCode turns a stored byte back into a constant.
 */
package com.taltevo.customsp.rest.suggestion;

public enum SuggestionFlowStatus {
    INACTIVE((byte) 0, "已取消"),
    ACCEPTING((byte)1, "待受理"),
    ASSIGNING((byte)2, "待分配"),
    PROCESSING((byte)3, "处理中"),
    COMPLETED((byte)4, "已完成"),
    CONFIRM((byte)5, "待确认费用"),
    MOTIFY((byte)6, "调整费用"),
    CONFIRMED((byte)7, "费用确认");

    private byte code;
    private String description;

    private SuggestionFlowStatus(byte code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Scans all eight constants, comparing unboxed bytes. A null argument or a code outside 0 to 7
     * returns null, so callers must check for null before calling getDescription.
     */
    public static SuggestionFlowStatus fromCode(Byte code) {
        if(code != null) {
            for(SuggestionFlowStatus value : values()) {
                if(value.code == code.byteValue()) {
                    return value;
                }
            }
        }

        return null;
    }

    public byte getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

}
