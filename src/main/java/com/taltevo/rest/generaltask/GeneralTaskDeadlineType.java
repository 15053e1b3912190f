/*
 * Maps each deadline group to a byte code starting at 1, and back through fromCode. No constant
 * uses 0.
 */
package com.taltevo.rest.generaltask;

/**
 * Where a task's deadline stands against today: overdue, today, later, or none.
 */
public enum GeneralTaskDeadlineType {
    OVERDUE((byte) 1),
    TODAY((byte) 2),
    LATER((byte) 3),
    NONE((byte) 4);

    private Byte code;

    GeneralTaskDeadlineType(Byte code) {
        this.code = code;
    }

    /**
     * Returns null for a null or unknown code.
     */
    public static GeneralTaskDeadlineType fromCode(Byte code) {
        for (GeneralTaskDeadlineType e : GeneralTaskDeadlineType.values()) {
            // For example, fromCode((byte) 2) returns TODAY, and fromCode((byte) 0) matches no
            // constant.
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }
}
