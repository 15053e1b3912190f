/*
 * Lifecycle states of a bill item, each keyed by a byte code from 1 to 3. fromCode maps a stored
 * code back to its constant, or returns null for a null or unknown code.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

public enum BillItemStatus {
    CONFIRMING((byte)1, "待确认生成"),
    NOT_SETTLED((byte)2, "待出账"),
    SETTLED((byte)3, "已出账"),
    ;

    BillItemStatus(Byte code, String description) {
        this.code = code;
        this.description = description;
    }

    public static BillItemStatus fromCode(Byte code) {
        if (code != null) {
            for (BillItemStatus status: BillItemStatus.values()) {
                // Byte.equals compares values, so a boxed code of 2 matches NOT_SETTLED whatever
                // its instance.
                if (status.getCode().equals(code))
                    return status;
            }
        }
        return null;
    }

    private Byte code;
    private String description;

    public Byte getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
