/*
 * Maps byte codes 1 to 3 to trend period kinds. fromCode unboxes its argument for a numeric
 * comparison and returns null for null or an unmatched code.
 */
package com.taltevo.propertymgr.rest.community;

public enum TrendsType {
    THIS_YEAR((byte) 1),
    CURRENT_YEAR((byte) 2),
    CURRENT_HALF_YEAR((byte) 3);

    private byte code;

    TrendsType(byte code) {
        this.code = code;
    }

    public static TrendsType fromCode(Byte code) {
        if (code != null) {
            for (TrendsType trendsType : TrendsType.values()) {
                if (trendsType.code == code)
                    return trendsType;
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }
}
