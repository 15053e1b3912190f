/*
 * Carries the identifiers the lookup needs as a plain bean: the case, the flow and its version,
 * the node the case stands on, and the module. Every field is boxed, so any of them may be null
 * until set, and nothing here checks that they agree with each other.
 */
package com.taltevo.rest.flow;

import com.taltevo.util.StringHelper;

/**
 * Lists the nodes of a flow case before its current node, the ones a reject may go back to.
 */
public class ListAheadFlowNodesCommand {

    private Long flowCaseId;
    private Long flowMainId;
    private Integer flowVersion;
    private Long currentNodeId;
    private Long moduleId;
    /**
     * moduleType is free text sitting next to the numeric moduleId, and no enum here constrains
     * its value.
     */
    private String moduleType;

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public Long getFlowMainId() {
        return flowMainId;
    }

    public void setFlowMainId(Long flowMainId) {
        this.flowMainId = flowMainId;
    }

    public Integer getFlowVersion() {
        return flowVersion;
    }

    public void setFlowVersion(Integer flowVersion) {
        this.flowVersion = flowVersion;
    }

    public Long getCurrentNodeId() {
        return currentNodeId;
    }

    public void setCurrentNodeId(Long currentNodeId) {
        this.currentNodeId = currentNodeId;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public String getModuleType() {
        return moduleType;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
