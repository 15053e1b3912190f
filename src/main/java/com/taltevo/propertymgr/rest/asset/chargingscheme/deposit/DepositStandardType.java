/*
 * Maps the three deposit standard types to their byte codes.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.deposit;

public enum DepositStandardType {
    CHARGING_ITEM((byte)5),
    STANDARD((byte)2),
    FIXED((byte)1);

    private Byte code;

    private DepositStandardType(Byte code){
        this.code = code;
    }

    /**
     * Scans every constant in turn: fromCode((byte)2) gives STANDARD, and null or an unknown code
     * gives null.
     */
    public static DepositStandardType fromCode(Byte code){
        for (DepositStandardType cbt : DepositStandardType.values()) {
            if (cbt.getCode().equals(code))
                return cbt;
        }
        return null;
    }

    public Byte getCode(){
        return code;
    }
}
