/*
 * Lists the seven clause kinds a charging scheme can hold, with codes 1 to 7, each carrying a
 * description. fromCode maps a stored byte code back to its constant.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

/**
 * <ul>计费条款类型：
 * <li>1：常规条款</li>
 * <li>2：能耗条款</li>
 * <li>3：押金条款</li>
 * <li>4：免计条款</li>
 * <li>5：付款条款</li>
 * <li>6：首期款条款</li>
 * <li>7：滞纳金条款</li>
 * </ul>
 */
public enum ChargingSchemeItemType {
    GENERAL((byte) 1, "常规条款"),
    ENERGY((byte) 2, "能耗条款"),
    DEPOSIT((byte) 3, "押金条款"),
    FREE((byte) 4, "免计条款"),
    PAYMENT((byte) 5, "付款条款"),
    DOWN_PAYMENT((byte) 6, "首期款条款"),

    LATE_FEE((byte) 7, "滞纳金条款");
    private Byte code;
    private String description;

    ChargingSchemeItemType(Byte code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Scans all seven constants. A null or out-of-range code such as 0 or 8 returns null, so
     * callers must handle a missing type. Code 7 resolves to LATE_FEE.
     */
    public static ChargingSchemeItemType fromCode(Byte code) {
        for (ChargingSchemeItemType chargingSchemeItemType : ChargingSchemeItemType.values()) {
            if (chargingSchemeItemType.code.equals(code)) {
                return chargingSchemeItemType;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
