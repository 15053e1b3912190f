/*
 * Maps the Byte energy-type codes 1, 2 and 3 to enum constants and back.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.util.StringHelper;

public enum EnergyType {
    WATERENERGY((byte)1), ELECTRICITYENERGY((byte)2), FUELGASENERGY((byte)3);

    private byte code;

    private EnergyType(byte code) {
        this.code = code;
    }

    /**
     * Scans values() in order. A null or unmatched code, such as 0, returns null, while (byte)2
     * returns ELECTRICITYENERGY.
     */
    public static EnergyType fromCode(Byte code) {
        if(code != null){
            for(EnergyType type: EnergyType.values()){
                if(type.getCode() == code.byteValue()){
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
