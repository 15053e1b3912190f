/*
 * Maps the two byte codes for how an appointment is made, either by fee item category or by
 * charging item, to constants with a description.
 */
package com.taltevo.propertymgr.rest.finance;

public enum AppointTypeEnum {
    CATEGORY((byte) 1, "指定费项属性"),
    CHARGING_ITEM((byte) 2, "指定收费项");

    private byte code;
    private String desc;
    private AppointTypeEnum(byte code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * The Byte is unboxed for the comparison, so (byte) 2 returns CHARGING_ITEM; null, or a code
     * that no constant has, returns null.
     */
    public static AppointTypeEnum fromCode(Byte code){
        if (code != null){
            for(AppointTypeEnum ate : AppointTypeEnum.values()){
                if (code == ate.getCode()){
                    return ate;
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
}
