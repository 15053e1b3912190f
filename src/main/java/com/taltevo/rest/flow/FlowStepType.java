/*
 * Maps each step to a lowercase string code and back through fromCode. The codes are distinct, so
 * at most one constant can match.
 */
package com.taltevo.rest.flow;

/**
 * The step a flow button takes on its case.
 */
public enum FlowStepType {
    NO_STEP("no_step"),
    APPROVE_STEP("approve_step"),
    REJECT_STEP("reject_step"),
    TRANSFER_STEP("transfer_step"),
    COMMENT_STEP("comment_step"),
    ABSORT_STEP("absort_step"),
    REMINDER_STEP("reminder_step"),
    SUPERVISE("supervise"),
    SUSPEND_STEP("suspend_step"),
    ACCEPT("accept"),
    DISPATCH("dispatch");

    private String code;

    FlowStepType(String code) {
        this.code = code;
    }

    /**
     * Returns null for a null or unknown code.
     */
    public static FlowStepType fromCode(String code) {
        for (FlowStepType e : FlowStepType.values()) {
            // String.equals is case-sensitive, so fromCode("Approve_step") finds nothing while
            // fromCode("approve_step") returns APPROVE_STEP.
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }
}
