/*
 * Each constant carries a lowercase string code, and fromCode maps a code back to its constant by
 * scanning values() in order.
 */
package com.taltevo.rest.flow;

/**
 * What a selected handler is: a user, a department's members, a job position's members, or the processors the step selects.
 */
public enum FlowEntityType {
    FLOW_USER("flow_user"),
    FLOW_DEPARTMENT_MEMBER("flow_department_member"),
    FLOW_JOB_POSITION_MEMBER("flow_job_position_member"),
    FLOW_SELECTION("flow_selection");

    private String code;

    FlowEntityType(String code) {
        this.code = code;
    }

    /**
     * Returns null for a null or unknown code.
     */
    public static FlowEntityType fromCode(String code) {
        for (FlowEntityType e : FlowEntityType.values()) {
            // Calls equals on the constant's code, so a null code yields null; the match is
            // case-sensitive, so "flow_user" gives FLOW_USER while "FLOW_USER" gives null.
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
