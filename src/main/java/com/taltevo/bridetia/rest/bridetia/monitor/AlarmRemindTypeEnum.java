/*
 * Enumerates the two alarm reminder channels with byte codes 0 and 1, which fromCode maps back to
 * constants.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

// 警告通知类型
public enum AlarmRemindTypeEnum {

    MESSAGE_NOTIFY((byte)0, "短信提醒"), // 短信提醒
    APP_NOTIFY((byte)1, "APP提醒"); // APP提醒

    private final Byte code;
    private final String message;

    private AlarmRemindTypeEnum(Byte code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Scans the values in order and returns null when no code matches, including for a null
     * argument; for example, fromCode((byte)2) gives null.
     */
    public static AlarmRemindTypeEnum fromCode(Byte code) {
        for (AlarmRemindTypeEnum arte : AlarmRemindTypeEnum.values()) {
            if (arte.getCode().equals(code)) {
                return arte;
            }
        }
        return null;
    }
    public Byte getCode() {
        return code;
    }
}
