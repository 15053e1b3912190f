/*
 * Unit authorization levels with byte codes and descriptions, plus a lookup from code.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

public enum IcUnitAuthEnum {
    VIEW((byte)0, "查看"), CONTROL((byte)1, "控制"), POLICY((byte)2, "策略");

    private IcUnitAuthEnum(Byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Byte.equals makes a null or unknown code return null; (byte)2 returns POLICY.
     */
    public static IcUnitAuthEnum fromCode(Byte code){
        for (IcUnitAuthEnum iuae : values()) {
            if (iuae.code.equals(code)) {
                return iuae;
            }
        }
        return null;
    }

    private Byte code;
    private String desc;

    public Byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Constants are shared singletons, so these setters change the value for every caller and also
     * change what fromCode matches.
     */
    public void setCode(Byte code) {
        this.code = code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
