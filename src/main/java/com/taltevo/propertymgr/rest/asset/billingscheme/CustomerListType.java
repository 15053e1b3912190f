/*
 * Enum of the two customer-list modes, each keyed by a byte code: 1 shows only customers bound to
 * a charging scheme, and 2 shows all customers.
 */
package com.taltevo.propertymgr.rest.asset.billingscheme;

public enum CustomerListType {

    DISPLAY_RELATED_CHARGING_SCHEME((byte)1, "只展示绑定计费方案的客户"),

    DISPLAY_ALL((byte)2, "展示所有客户");

    private Byte code;

    private String description;

    CustomerListType(Byte code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Scans values() in order and returns the first code match; a null or unknown code such as 3
     * falls through and returns null.
     */
    public static CustomerListType fromCode(Byte code) {
        for (CustomerListType item : values()) {
            if (item.getCode().equals(code)) {
                return item;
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
