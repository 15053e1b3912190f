/*
 * Encodes the two ways a billing is generated, automatic as 1 and manual as 2, each with a display
 * description.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.billingGenerationRecord;

import com.taltevo.util.StringHelper;

public enum GenerationType {
    AUTO((byte)1, "自动计费"),
    MANUAL((byte)2, "手动自定义计费");


    private byte code;
    private String desc;

    GenerationType(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    /**
     * Returns null for a null argument or any code besides 1 and 2; the argument is unboxed only
     * after the null check.
     */
    public static GenerationType fromCode(Byte code){
        if (code != null){
            for (GenerationType generationType : GenerationType.values()){
                if (generationType.getCode() == code.byteValue()){
                    return generationType;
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
