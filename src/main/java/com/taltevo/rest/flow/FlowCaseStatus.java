/*
 * Each state carries a Byte code from 0 to 4, and fromCode maps a code back to its constant by
 * scanning values() in order.
 */
package com.taltevo.rest.flow;

/**
 * The state of a flow case.
 */
public enum FlowCaseStatus {
    INITIAL((byte) 0),
    PROCESS((byte) 1),
    FINISHED((byte) 2),
    ABSORTED((byte) 3),
    SUSPEND((byte) 4);

    private Byte code;

    FlowCaseStatus(Byte code) {
        this.code = code;
    }

    /**
     * Returns null for a null or unknown code.
     */
    public static FlowCaseStatus fromCode(Byte code) {
        for (FlowCaseStatus e : FlowCaseStatus.values()) {
            // Calls equals on the constant's code, so a null argument matches nothing; for
            // example, fromCode((byte) 3) gives ABSORTED, while (byte) 5 gives null.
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
