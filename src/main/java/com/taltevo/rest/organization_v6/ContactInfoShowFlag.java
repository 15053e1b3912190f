/*
 * Two-state visibility flag keyed by a byte code, with a lookup that never returns null.
 */
package com.taltevo.rest.organization_v6;

/**
 * <p>信息可见性</p>
 * <ul>
 * <li>INVISIBLE(0)：隐藏信息</li>
 * <li>VISIBLE(1)：展示信息</li>
 * </ul>
 */
public enum ContactInfoShowFlag {
    INVISIBLE((byte) 0), VISIBLE((byte) 1);

    private final Byte code;

    ContactInfoShowFlag(Byte code) {
        this.code = code;
    }

    public static ContactInfoShowFlag fromCode(Byte code) {
        if (code != null) {
            for (ContactInfoShowFlag value : ContactInfoShowFlag.values()) {
                // Comparing primitive byteValue() results matches by numeric value. A null code,
                // or any code other than 0 and 1 (for example 7), falls through to INVISIBLE.
                if (value.getCode().byteValue() == code.byteValue()) {
                    return value;
                }
            }
        }
        return ContactInfoShowFlag.INVISIBLE;
    }

    public Byte getCode() {
        return code;
    }
}
