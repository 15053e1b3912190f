/*
 * Enumerates device kinds, each with a byte code from 0 to 9, a string name key and a display
 * description, with linear lookups by code or by name.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

public enum IcDeviceEnum {
    SENSOR((byte)0, "sensor", "传感器"), AIR_CONDITIONER_PANEL((byte)1, "airConditionerPanel", "空调"), SWITCH((byte)2, "switch", "开关"), RADAR((byte)3, "radar", "雷达"), CURTAIN((byte)4, "curtain", "窗帘"), SOCKETS((byte)5, "sockets", "插座"),
    RADAR_SENSITIVITY((byte)6, "radarsensitivity", "敏感雷达"), AIR_QUALITY((byte)7, "airquality", "空气质量检测"), WINDOWS((byte)8, "windows", "推窗器"), ENERGY_RADAR((byte)9, "energyradar", "节能雷达");

    private Byte code;

    private String name;
    private String desc;

    private IcDeviceEnum(Byte code, String name, String desc) {
        this.code = code;
        this.name = name;
        this.desc = desc;
    }

    /**
     * Byte.equals is used, so a null code or an out-of-range code such as 10 gives null, while
     * (byte)4 gives CURTAIN.
     */
    public static IcDeviceEnum fromCode(Byte code) {
        for (IcDeviceEnum ide : values()) {
            if (ide.code.equals(code)) {
                return ide;
            }
        }
        return null;
    }

    /**
     * Matching is exact and case-sensitive: "airConditionerPanel" gives AIR_CONDITIONER_PANEL,
     * "radar" and "radarsensitivity" are distinct keys, and "Radar" gives null.
     */
    public static IcDeviceEnum fromName(String name) {
        for (IcDeviceEnum ide : values()) {
            if (ide.name.equals(name)) {
                return ide;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getName() {
        return name;
    }

}
