/*
 * Holds the identifiers needed to look up form fields for a flow case, as a plain mutable bean;
 * only flowCaseId is constrained, so nodeId, flowButtonId and currentNodeId may each be left null.
 */
package com.taltevo.rest.flow;

import com.taltevo.util.StringHelper;

import javax.validation.constraints.NotNull;

public class GetCurrentNodeFormFieldsCommand {
    /**
     * Bean Validation rejects a null case id only when a validator is actually run on this object.
     */
    @NotNull
    private Long flowCaseId;

    private Long nodeId;

    private Long flowButtonId;

    private Long currentNodeId;

    public Long getCurrentNodeId() {
        return currentNodeId;
    }

    public Long getFlowButtonId() {
        return flowButtonId;
    }

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public Long getNodeId() {
        return nodeId;
    }

    public void setCurrentNodeId(Long currentNodeId) {
        this.currentNodeId = currentNodeId;
    }

    public void setFlowButtonId(Long flowButtonId) {
        this.flowButtonId = flowButtonId;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
