/*
 * Maps each charge type to a fixed byte code and a description label, and resolves a stored code
 * back to its constant.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.billingGenerationRecord;

import com.taltevo.util.StringHelper;

public enum ChargeType {
    ENERGY_CHARGING((byte)1, "抄表计费"),
    COMMON_CHARGING((byte)2, "常规计费"),
    TEMPORARY_CHARGING((byte)3, "临时收费"),
    DEPARTURE_CHARGING((byte)4, "离场结算"),
    ENTRY_CHARGING((byte)5, "入场提前预生成费用");

    private byte code;
    private String desc;

    ChargeType(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in order; returns null for a null argument or any code other than 1 to 5, so
     * callers get null rather than an exception.
     */
    public static ChargeType fromCode(Byte code){
        if (code != null){
            for (ChargeType chargeType : ChargeType.values()){
                if (chargeType.getCode() == code.byteValue()){
                    return chargeType;
                }
            }
        }

        return null;
    }

    public byte getCode() {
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
