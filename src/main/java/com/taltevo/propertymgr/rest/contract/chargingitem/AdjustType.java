/*
 * Lists the adjustment modes a charging item can use, each pairing a byte code with a Chinese
 * label, and resolves a label or a code back to its constant. Both lookups walk values() in
 * declaration order and fall back to DEFAULT_ERROR (code 0) instead of null, so unknown input
 * never yields null.
 */
package com.taltevo.propertymgr.rest.contract.chargingitem;

import com.taltevo.util.StringHelper;

import java.util.Objects;

public enum AdjustType {

    DEFAULT_ERROR((byte) 0, "无效调整方式"),
    TIME_PERIODS_ADJUST((byte) 1, "按起止时间调整"),
    INTERVAL_PERIOD_ADJUST((byte) 2, "按间隔周期逐调"),
    TIME_SEGMENT_ADJUST((byte) 3, "按时间段设金额");


    private byte code;
    private String description;

    AdjustType(byte code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * A null description matches nothing, because each constant's label is non-null, and so
     * returns DEFAULT_ERROR.
     */
    public static AdjustType fromDescription(String description) {
        for (AdjustType r : AdjustType.values()) {
            if (Objects.equals(r.getDescription(), description)) {
                return r;
            }
        }

        return DEFAULT_ERROR;
    }

    public static AdjustType fromStatus(byte code) {
        for (AdjustType r : AdjustType.values()) {
            if (r.getCode() == code) {
                return r;
            }
        }
        return DEFAULT_ERROR;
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
