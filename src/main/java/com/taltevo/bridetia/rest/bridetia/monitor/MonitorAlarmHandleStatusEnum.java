/*
 * Maps alarm handling states to fixed byte codes 0 through 4, each with a Chinese description, so
 * a stored code can be turned back into its constant.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

/**
 * 
 * @Description: 录像机报警处理状态
 */
public enum MonitorAlarmHandleStatusEnum {

    PENDING((byte)0, "未处理"),
    PROCESSING((byte)1, "处理中"),
    PROCESSED((byte)2, "已处理"),
    IGNORING((byte)3, "忽略"),
    MISINFORMATION((byte)4, "误报");

    private MonitorAlarmHandleStatusEnum(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private final byte code;
    private final String desc;

    /**
     * Scans values() in order. A null code, or one matching no constant such as 7, returns null,
     * so callers must handle a missing status. For example, fromCode((byte)2) returns PROCESSED.
     */
    public static MonitorAlarmHandleStatusEnum fromCode(Byte code) {
        if (code != null) {
            for (MonitorAlarmHandleStatusEnum mahse : MonitorAlarmHandleStatusEnum.values()) {
                if (mahse.code == code) {
                    return mahse;
                }
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
