/*
 * Enumerates device kinds, each with a string typeCode and a description; the first seven also
 * carry a byte code, and the rest leave it null. fromCode and fromTypeCode look a kind up by
 * either key, and VALID_DEVICES names a subset of the kinds.
 */
package com.taltevo.bridetia.rest.bridetia.heyi;

import java.util.Arrays;
import java.util.List;

public enum HeYiDeviceType {
    AIR_CONDITION((byte)7, "airConditionerPanel", "空调"),
    MANTUNSCI((byte)30, "Mantunsci", "空开"),
    LIGHT((byte)20, "switch", "灯"),
    CURTAIN((byte)21, "curtain", "窗帘"),
    LOCK((byte)24, "doorCard", "门锁"),
    RADAR((byte)25, "radar", "雷达"),
    SOCKETS((byte)27, "sockets", "插座"),

    // types without a numeric code
    SENSOR("sensor", "传感器"),
    ENERGY_RADAR("energyradar", "节能雷达"),
    RADAR_SENSITIVITY("radarsensitivity", "敏感雷达"),
    AIR_QUALITY("airquality", "空气质量检测传感器"),
    OTHER("other", "其他类型")
    ;

    private Byte code;
    private String typeCode;
    private String msg;

    /**
     * Used by the seven entries that have a numeric code.
     */
    HeYiDeviceType(Byte code, String typeCode, String msg){
        this.code = code;
        this.typeCode = typeCode;
        this.msg = msg;
    }
    /**
     * Leaves code null; fromCode skips such entries.
     */
    HeYiDeviceType(String typeCode, String msg){
        this.typeCode = typeCode;
        this.msg = msg;
    }

    /**
     * The null check keeps fromCode(null) from matching a codeless entry, so null returns null;
     * e.g. 20 returns LIGHT, and 8 returns null.
     */
    public static HeYiDeviceType fromCode(Byte code){
        for(HeYiDeviceType ele : HeYiDeviceType.values()){
            if(ele.getCode() != null && ele.getCode().equals(code)){
                return ele;
            }
        }
        return null;
    }

    /**
     * Case-insensitive: "SWITCH" and "switch" both return LIGHT. Null or an unknown string returns
     * null, since equalsIgnoreCase(null) is false.
     */
    public static HeYiDeviceType fromTypeCode(String typeCode){
        for(HeYiDeviceType ele : HeYiDeviceType.values()){
            if(ele.getTypeCode().equalsIgnoreCase(typeCode)){
                return ele;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Holds seven kinds and leaves out LOCK, RADAR, ENERGY_RADAR, RADAR_SENSITIVITY and OTHER;
     * Arrays.asList gives a fixed-size list, so add or remove throws.
     */
    public static final List<HeYiDeviceType> VALID_DEVICES = Arrays.asList(AIR_CONDITION, MANTUNSCI, LIGHT, SOCKETS, CURTAIN, SENSOR, AIR_QUALITY);

}
