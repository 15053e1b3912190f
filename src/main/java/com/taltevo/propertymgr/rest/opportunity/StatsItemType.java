/*
 * Lists the kinds of statistic item, with ERROR_TYPE (0) as the catch-all for codes that match
 * nothing.
 */
package com.taltevo.propertymgr.rest.opportunity;

public enum StatsItemType {

    ERROR_TYPE((byte)0,"未匹配"),
    STAGE((byte)1,"阶段"),
    CLUE((byte)2,"线索来源"),
    CLOSE_REASON((byte)3,"放弃原因");

    private byte code;
    private String desc;

    StatsItemType(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Unboxes the Byte for ==. A null or unknown code, such as 7, returns ERROR_TYPE and never
     * null.
     */
    public static StatsItemType fromCode(Byte code) {
        if(code != null){
            for (StatsItemType t : StatsItemType.values()) {
                if(t.code == code) {
                    return t;
                }
            }
        }
        return ERROR_TYPE;
    }

    public byte getCode() {
        return this.code;
    }

}
