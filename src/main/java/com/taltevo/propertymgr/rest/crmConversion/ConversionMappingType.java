/*
 * Enumerates the three business types that a mapping side can have, each paired with a Byte code
 * and a display label.
 */
package com.taltevo.propertymgr.rest.crmConversion;

public enum ConversionMappingType {
    OPPORTUNITY((byte)1, "商机"),
    APPLY_ADMISSION((byte)2, "入园申请"),
    CUSTOMER((byte)3, "客户");

    private Byte code;
    private String text;

    ConversionMappingType(Byte code, String text){
        this.code = code;
        this.text = text;
    }

    /**
     * A linear scan over values() compares codes with equals, so it matches by value; for example,
     * (byte)2 returns APPLY_ADMISSION, while null or 4 returns null.
     */
    public static ConversionMappingType fromCode(Byte code) {
        if(code != null) {
            for(ConversionMappingType type: ConversionMappingType.values()) {
                if(type.getCode().equals(code)) {
                    return type;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
