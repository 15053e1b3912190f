/*
 * Maps a one-byte pricing-type code to one of two constants, each paired with a Chinese display
 * description. fromCode does the reverse lookup from a Byte that may be null.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.general;

import com.taltevo.util.StringHelper;

public enum ChargingStandardPricingTypeEnum {
    UNIFIED_PRICING((byte) 0x01, "统一定价"),   //统一定价
    ASSET_PRICING  ((byte) 0x02, "按资产定价"), //按资产定价
    ;

    private byte code;
    private String desc;

    ChargingStandardPricingTypeEnum(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * fromCode scans values() and compares by byte value. A null code, or any code other than 1 or
     * 2, falls through to null, so callers must handle a null result.
     */
    public static ChargingStandardPricingTypeEnum fromCode(Byte code) {
        if(code != null) {
            for(ChargingStandardPricingTypeEnum cspte : ChargingStandardPricingTypeEnum.values()) {
                if(cspte.getCode() == code.byteValue()) {
                    return cspte;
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
