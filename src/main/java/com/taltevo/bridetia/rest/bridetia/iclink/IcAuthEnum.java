/*
 * Authorization levels, each with a byte code and a display description, plus a lookup from code.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

public enum IcAuthEnum {
    VIEW((byte)0, "查看"), CONTROL((byte)1, "设备控制"), POLICY((byte)2, "策略下发");

    private Byte code;

    private String desc;

    private IcAuthEnum(Byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * A null code gives null; otherwise byte values are compared, so 1 gives CONTROL and 5 gives
     * null.
     */
    public static IcAuthEnum fromCode(Byte code) {
        if (code != null) {
            for (IcAuthEnum iae : values()) {
                if (iae.code.byteValue() == code.byteValue()) {
                    return iae;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Enum constants are singletons, so changing the code here alters every use of the constant
     * and what fromCode matches.
     */
    public void setCode(Byte code) {
        this.code = code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
