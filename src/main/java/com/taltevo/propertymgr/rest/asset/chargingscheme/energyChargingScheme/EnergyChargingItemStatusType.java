/*
 * Maps an energy charging item's status codes to OFF (0) and ON (2), and fromCode turns a code
 * back into its constant.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.util.StringHelper;

public enum EnergyChargingItemStatusType {
    OFF((byte) 0),
    ON((byte) 2);

    private byte code;

    EnergyChargingItemStatusType(byte code) {
        this.code = code;
    }

    /**
     * No constant has code 1, so fromCode(1) returns null, as does null or any other unmatched
     * value.
     */
    public static EnergyChargingItemStatusType fromCode(Byte code) {
        if (code != null) {
            for(EnergyChargingItemStatusType type:values()) {
                if(type.getCode()==code){
                    return type;
                }
            }
        }
        return null;
    }
    public byte getCode() {
        return code;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
