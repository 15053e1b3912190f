/*
 * Carries a case id and the id of the condition node to branch from, as a bean with no validation
 * of its own. Both fields are boxed Longs that stay null until set.
 */
package com.taltevo.rest.flow;

import com.taltevo.util.StringHelper;

/**
 * Lists the branches a flow case can take from a condition node.
 */
public class ListNextBranchesCommand {

    private Long flowCaseId;
    private Long conditionNodeId;

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public Long getConditionNodeId() {
        return conditionNodeId;
    }

    public void setConditionNodeId(Long conditionNodeId) {
        this.conditionNodeId = conditionNodeId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
