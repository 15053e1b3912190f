/*
 * Maps each big-screen alarm kind to a numeric code, a type key and a description, and resolves a
 * code back to its constant.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.util.StringHelper;

public enum BigscreenAlarmTypeEnum {

    WARNINGFISHING(6, "ALARM_FISHING","垂钓告警"),
    WARNINGSMOKE(5, "ALARM_SMOKE","烟雾报警");
    
    private final Integer code;
    private final String type;
    private final String des;
    
    private BigscreenAlarmTypeEnum(Integer code, String type, String des) {
        this.code = code;
        this.type = type;
        this.des = des;
    }
    
    /**
     * Returns null for null or unknown codes; fromCode(6) yields WARNINGFISHING and fromCode(5)
     * yields WARNINGSMOKE.
     */
    public static BigscreenAlarmTypeEnum fromCode(Integer code) {
        if (code != null) {
            for (BigscreenAlarmTypeEnum bate : values()) {
                if (bate.getCode().equals(code)) {
                    return bate;
                }
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDes() {
        return des;
    }

    public String getType() {
        return type;
    }

    /**
     * Overrides the enum's toString, so use name() when the bare constant name is needed.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
