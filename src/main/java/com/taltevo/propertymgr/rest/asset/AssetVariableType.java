/*
 * Ties each variable kind to a Byte code from 1 to 4 and looks it up again.
 */
package com.taltevo.propertymgr.rest.asset;

public enum AssetVariableType {

    // 系统字段
    SYSTEM((byte)0x01),
    // 计价公式字段
    STANDARD((byte)0x02),
    // 自定义字段
    CUSTOM((byte)0x03),
    // 自定义公式字段
    CUSTOM_EXPRESSION((byte)0x04);

    private Byte code;

    private AssetVariableType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }

    /**
     * Compares by Byte value, so fromCode((byte) 3) returns CUSTOM; null or any code outside 1 to
     * 4 returns null.
     */
    public static AssetVariableType fromCode(Byte code) {
        for (AssetVariableType type : AssetVariableType.values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
