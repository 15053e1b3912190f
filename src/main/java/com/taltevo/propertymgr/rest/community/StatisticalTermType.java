/*
 * Maps byte codes 1 and 2 to the two statistic term kinds. fromCode scans the constants and
 * returns null for null or an unmatched code.
 */
package com.taltevo.propertymgr.rest.community;

public enum StatisticalTermType {
    /**
     * 项目资源统计
     */
    PROJECT_MANAGEMENT((byte) 1),
    /**
     * 房间资源统计
     */
    ROOM_MANAGEMENT((byte) 2);

    private byte code;

    StatisticalTermType(byte code) {
        this.code = code;
    }

    public static StatisticalTermType fromCode(Byte code) {
        if (code != null) {
            for (StatisticalTermType statisticalTermType : StatisticalTermType.values()) {
                // The Byte argument is unboxed here, so the comparison is numeric, not by
                // reference.
                if (statisticalTermType.code == code)
                    return statisticalTermType;
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

}
