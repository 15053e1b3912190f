/*
 * Maps an energy charging item's type code to PRIVATE_USE (1) or PUBLIC_USE (2), with ERROR_TYPE
 * (-1) standing for any code that does not match.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.util.StringHelper;

public enum EnergyChargingItemType {
    ERROR_TYPE((byte)-1),
    PRIVATE_USE((byte) 1),
    PUBLIC_USE((byte) 2);

    private byte code;

    EnergyChargingItemType(byte code) {
        this.code = code;
    }

    /**
     * Never returns null: null, 3 and -1 all give ERROR_TYPE, so an explicit -1 cannot be told
     * apart from an unknown code.
     */
    public static EnergyChargingItemType fromCode(Byte code) {
        if (code != null) {
            for(EnergyChargingItemType type:values()) {
                if(type.getCode() == code.byteValue()){
                    return type;
                }
            }
        }
        return ERROR_TYPE;
    }
    public byte getCode() {
        return code;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
