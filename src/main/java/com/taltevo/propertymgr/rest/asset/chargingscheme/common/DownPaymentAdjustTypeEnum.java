/*
 * Maps the byte codes 0, 1 and 2 stored on adjustment DTOs to three adjustment kinds, each with a
 * display description.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.common;

import com.taltevo.util.StringHelper;

public enum DownPaymentAdjustTypeEnum {

    NOTHING((byte) 0, "无"),

    BY_AMOUNT((byte) 1, "按金额"),

    BY_PROPORTION((byte) 2, "按比例");

    /**
     * Boxed Byte, set once in the constructor from a primitive, so it is never null.
     */
    private Byte code;
    private String desc;

    DownPaymentAdjustTypeEnum(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code matches. Null
     * input, or an unknown code such as 3, gives null, so callers must check the result.
     */
    public static DownPaymentAdjustTypeEnum fromCode(Byte code) {
        if (null != code) {
            DownPaymentAdjustTypeEnum[] downPaymentAdjustTypeEnums = DownPaymentAdjustTypeEnum.values();
            for (DownPaymentAdjustTypeEnum dpate : downPaymentAdjustTypeEnums) {
                if (dpate.getCode() == code) {
                    return dpate;
                }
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
        // Replaces the default name-based text; use name() when the constant's identifier is
        // needed.
        return StringHelper.toJsonString(this);
    }

}
