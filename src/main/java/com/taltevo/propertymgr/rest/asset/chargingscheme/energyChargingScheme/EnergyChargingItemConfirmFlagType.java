/*
 * Maps the byte codes 0 and 1 to FALSE and TRUE for an energy charging item's confirm flag, with
 * fromCode converting a stored code back to its constant.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.util.StringHelper;

public enum EnergyChargingItemConfirmFlagType {
    FALSE((byte) 0),
    TRUE((byte) 1);

    private byte code;

    EnergyChargingItemConfirmFlagType(byte code) {
        this.code = code;
    }

    /**
     * Unboxes code for the comparison; null or an unmatched code such as 3 yields null, so callers
     * have to check the result.
     */
    public static EnergyChargingItemConfirmFlagType fromCode(Byte code) {
        if (code != null) {
            for(EnergyChargingItemConfirmFlagType type:values()) {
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
