/*
 * Enumerates device link states with byte codes and messages, and maps a code back to its
 * constant.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.util.StringHelper;

/**
 * 
 * <p> 设备连接状态
 *
 */
public enum DeviceLinkStatusEnum {
    
    SUCCESS((byte)1, "已连接"), // 已连接
    FAILURE((byte)0, "未连接"), // 未连接
    UNKNOWN((byte)2, "未知状态"); // 未知
    
    private final Byte code;
    
    private final String message;
    
    private DeviceLinkStatusEnum(Byte code, String message) {
        this.code = code;
        this.message = message;
    }
    
    /**
     * Matches on the code field, not the ordinal. FAILURE has ordinal 1 but code 0, so
     * fromCode((byte)0) gives FAILURE; unknown or null codes return null.
     */
    public static DeviceLinkStatusEnum fromCode(Byte code) {
        for (DeviceLinkStatusEnum dlse : values()) {
            if (dlse.getCode().equals(code)) {
               return dlse; 
            }
        }
        return null;
    }
    
    public Byte getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
    
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
