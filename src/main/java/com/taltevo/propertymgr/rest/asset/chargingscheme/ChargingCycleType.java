/*
 * Two-valued cycle flag, loop or no loop, stored as byte 1 or 2. It can be looked up from a
 * nullable Byte.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.util.StringHelper;

/**
 * <ul>
 * <li>LOOP：循环；</li>
 * <li>NO_LOOP：不循环；</li>
 * </ul>
 */
public enum ChargingCycleType {
    LOOP((byte)1),NO_LOOP((byte)2);

    private byte code;

    private ChargingCycleType(byte code){
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    /**
     * Returns null for a null code or any byte other than 1 or 2. It compares unboxed primitive
     * bytes, so Byte identity and equals play no part.
     */
    public static ChargingCycleType fromCode(Byte code){
        if(code != null){
            for(ChargingCycleType v : values()){
                if(v.getCode() == code.byteValue()){
                    return v;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
