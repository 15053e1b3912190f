/*
 * Lists six charging item categories, each with a Long code from 1 to 6 and a display name;
 * fromCode scans the constants to turn a stored code back into a constant.
 */
package com.taltevo.propertymgr.rest.finance;

/**
 *
 * 收费项类型
 * <ul>
 * <li>1：租金属性</li>
 * <li>2：物业属性</li>
 * <li>3：其它属性</li>
 * <li>4：抄表属性</li>
 * <li>5：记账属性</li>
 * <li>6：押金属性</li>
 * </ul>
 *
 */
public enum ChargingItemTypeEnum {
    RENT_CATEGORY(1L, "租金属性"),
    PROPERTY_CATEGORY(2L, "物业属性"),
    CUSTOM_CATEGORY(3L, "其它属性"),
    ENERGY_CATEGORY(4L, "抄表属性"),
    RECORD_ACCOUNT_CATEGORY(5L, "记账属性"),
    DEPOSIT_CATEGORY(6L,"押金属性");


    /**
     * Stored as a boxed Long, so getCode().longValue() in fromCode unboxes it for the comparison.
     */
    private Long code;
    private String nameCN;


    ChargingItemTypeEnum(Long code, String nameCN) {
        this.code = code;
        this.nameCN = nameCN;
    }

    /**
     * A null code returns null without scanning; a code that matches no constant also returns
     * null, so callers must check the result.
     */
    public static ChargingItemTypeEnum fromCode(Long code) {
        if (code != null) {
            for (ChargingItemTypeEnum cite : ChargingItemTypeEnum.values()) {
                if (code.byteValue() == cite.getCode().longValue()) {
                    return cite;
                }
            }
        }
        return null;
    }

    public Long getCode() {
        return code;
    }

    public String getNameCN() {
        return nameCN;
    }

}
