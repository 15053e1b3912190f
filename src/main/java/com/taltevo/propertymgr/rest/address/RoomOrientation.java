/*
 * Lists eight room orientations, each pairing a byte code from 1 to 8 with a Chinese direction
 * label, and maps a label back to its constant through fromMsg.
 */
package com.taltevo.propertymgr.rest.address;

/**
 * 房源朝向
 */
public enum RoomOrientation {

    EAST((byte)1, "东"),
    SOUTH((byte)2, "南"),
    WEST((byte)3, "西"),
    NORTH((byte)4, "北"),
    SOUTH_EAST((byte)5, "东南"),
    NORTH_EAST((byte)6, "东北"),
    SOUTH_WEST((byte)7, "西南"),
    NORTH_WEST((byte)8, "西北");

    private byte code;
    private String msg;

    RoomOrientation(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Scans the constants in declaration order for an exact label match, so "东南" returns
     * SOUTH_EAST; a null or unmatched label yields null, and a label changed through setMsg
     * changes what matches here.
     */
    public static RoomOrientation fromMsg(String msg) {
        if (msg != null) {
            for (RoomOrientation value : RoomOrientation.values()) {
                if (msg.equals(value.msg)) {
                    return value;
                }
            }

        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
