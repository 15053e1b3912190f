/*
 * Types a step log entry using the same four codes as StatsItemType, with ERROR_TYPE (0) for any
 * code that matches nothing.
 */
package com.taltevo.propertymgr.rest.opportunity;

public enum StepLogType {

    ERROR_TYPE((byte)0,"未匹配"),
    STAGE((byte)1,"阶段"),
    CLUE((byte)2,"线索来源"),
    CLOSE_REASON((byte)3,"放弃原因");

    private byte code;
    private String desc;

    StepLogType(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Unlike SyncStatusEnum.fromCode, this never returns null: a null or unknown code, such as 9,
     * yields ERROR_TYPE.
     */
    public static StepLogType fromCode(Byte code) {
        if(code != null){
            for (StepLogType t : StepLogType.values()) {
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
