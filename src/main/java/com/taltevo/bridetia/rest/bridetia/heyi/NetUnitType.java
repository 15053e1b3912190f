/*
 * Maps nine unit kinds to a Byte code from 1 to 9 and a Chinese label, with lookups in both
 * directions.
 */
package com.taltevo.bridetia.rest.bridetia.heyi;

public enum NetUnitType {
    MEETING_ROOM((byte)1, "会议室"), OFFICE((byte)2, "办公室"), OPEN_PALCE((byte)3, "开放区"),
    TOILET((byte)4, "卫生间"), PUBLIC_PLACE((byte)5, "公共区"), PASSAGE_WAY((byte)6, "过道"),
    DINNING_ROOM((byte)7, "食堂"), DORM((byte)8, "宿舍"), WEAK_ELECTRICITY_ROOM((byte)9, "弱电间");

    NetUnitType(Byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }
    private Byte code;
    private String msg;

    /**
     * Scans the constants in order and returns null on no match, for example a code of 10 or a
     * null argument, since Byte.equals never matches null.
     */
    public static NetUnitType fromCode(Byte code) {
        for(NetUnitType type : NetUnitType.values()) {
            if(type.code.equals(code))
                return type;
        }
        return null;
    }

    /**
     * Runs the same linear scan over labels, using an exact String.equals match, and returns null
     * otherwise.
     */
    public static NetUnitType fromMsg(String msg) {
        for(NetUnitType type : NetUnitType.values()) {
            if(type.msg.equals(msg))
                return type;
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
