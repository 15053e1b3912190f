/*
 * Three flow roles, each tied to a lowercase code string. fromCode scans values() in declaration
 * order and calls equals on each constant's code, so a null or unmatched code returns null rather
 * than throwing.
 */
package com.taltevo.rest.generaltask;

import com.taltevo.util.StringHelper;

public enum FlowRoleTypeEnum {
    PROCESSOR("processor"), APPLIER("applier"), SUPERVISOR("supervisor");
    ;

    private String code;

    private FlowRoleTypeEnum(String code) {
        this.code = code;
    }

    public static FlowRoleTypeEnum fromCode(String code) {
        for(FlowRoleTypeEnum v :FlowRoleTypeEnum.values()) {
            if(v.getCode().equals(code)) {
                return v;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
