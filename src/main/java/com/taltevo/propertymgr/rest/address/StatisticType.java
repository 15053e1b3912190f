/*
 * Two statistic types, address views for PC and for mobile, with byte codes 1 and 2; fromCode
 * resolves a code, and toString renders a constant as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.util.StringHelper;

public enum StatisticType {
    ADDRESS_PC((byte) 1,"房源PC端"),//房源PC端
    ADDRESS_APP((byte) 2,"房源移动端");//房源移动端

    private Byte code;
    private String desc;

    StatisticType(Byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Code 2 returns ADDRESS_APP; a code matching no constant yields null.
     */
    public static StatisticType fromCode(Byte code) {
        for (StatisticType t : values()) {
            if (t.getCode() == code) {
                return t;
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
