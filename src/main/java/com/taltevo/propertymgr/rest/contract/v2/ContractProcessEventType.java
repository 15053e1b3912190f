/*
 * Enumerates the stages a contract passes through, each pairing a one-byte code for storage or
 * transport with a Chinese label; fromCode maps a byte back to its stage.
 */
package com.taltevo.propertymgr.rest.contract.v2;

public enum ContractProcessEventType {

    NEW((byte)1, "签约"),
    ENTRY((byte)2, "入场"),
    CHANGE((byte)3, "变更"),
    DENUNCIATION((byte)4, "退约"),
    RENEWAL((byte)5, "续约");

    private byte code;
    private String desc;

    private ContractProcessEventType(byte code, String desc){
        this.code = code;
        this.desc = desc;
    }

    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans values() in declaration order, returning null for a null argument or an unknown code,
     * e.g. (byte)4 gives DENUNCIATION and (byte)9 gives null.
     */
    public static ContractProcessEventType fromCode(Byte code) {
        if(code == null) {
            return null;
        }

        for(ContractProcessEventType enumType : ContractProcessEventType.values()) {
            if(enumType.getCode() == code.byteValue()) {
                return enumType;
            }
        }
        return null;
    }
}
