/*
 * Carries the case to fetch and a moduleId as a two-field bean. Both are boxed Longs that stay
 * null until set.
 */
package com.taltevo.rest.flow;

import com.taltevo.util.StringHelper;

/**
 * Gets a flow case with the buttons its current node offers the signed-in user.
 */
public class GetFlowCaseDetailByIdV2Command {

    private Long flowCaseId;
    private Long moduleId;

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
