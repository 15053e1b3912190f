/*
 * Enumerates the same three business codes as ConversionMappingType but without labels, resolving
 * a Byte code by linear scan.
 */
package com.taltevo.propertymgr.rest.crmConversion;

/**
 * 商机：1、入园申请：2，客户: 3
 */
public enum CrmConversionType {
    OPPORTUNITY((byte)1), APPLY_ADMISSION((byte)2), CUSTOMER((byte)3);

    private Byte code;

    /**
     * The primitive byte argument is autoboxed into the Byte field.
     */
    CrmConversionType(byte code){
        this.code = code;
    }

    /**
     * A null code skips the loop, and an unmatched code falls through; both return null, so
     * callers must check the result before using it.
     */
    public static CrmConversionType fromCode(Byte code) {
        if(code != null) {
            for(CrmConversionType type: CrmConversionType.values()) {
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
}
