/*
 * Three rounding modes, each pairing a byte code with a label: 1 rounds half up, 2 rounds up and 3
 * truncates. fromStatus maps a stored code back to its constant.
 */
package com.taltevo.propertymgr.rest.contract.chargingscheme;

import com.taltevo.util.StringHelper;

public enum precisionType {
    ROUND((byte)1,"四舍五入"),UP_PLUS((byte)2,"进一"),DOWN_TAIL((byte)3,"去尾");
    private byte code;
    private String description;
    precisionType(byte code,String description){
        this.code=code;
        this.description=description;
    }
    /**
     * Scans the constants in order. A null or unmatched code such as 4 returns null, while (byte)2
     * returns UP_PLUS.
     */
    public static precisionType fromStatus(Byte status) {
        if (status != null) {
            for (precisionType activity : values()) {
                if (activity.getCode() == status.byteValue()) {
                    return activity;
                }
            }
        }
        return null;
    }
    public byte getCode() {

        return code;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
