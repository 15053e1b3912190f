/*
 * Carries a client's request to fire one button on a flow case, as a bean with a getter and a
 * setter per field and no checks of its own. stepCount, nextNodeId and nextNodeLevel are boxed, so
 * each may arrive null, and every consumer must decide what a missing value means.
 */
package com.taltevo.rest.flow;

import com.taltevo.util.StringHelper;
import java.util.List;

/**
 * Fires a button of a flow case at the step it stands on (stepCount), with the comment, the
 * attachments and the entities the step is handed to; nextNodeId/nextNodeLevel name the chosen
 * branch or the node a reject goes back to.
 */
public class FlowFireButtonCommand {

    private Long flowCaseId;
    private Long buttonId;
    private Long stepCount;
    private String content;
    /**
     * The setters store the lists as given, not copied, so a caller that changes its list after
     * setting it also changes this command.
     */
    private List<FlowAttachments> attachments;
    private String flowEntityType;
    private List<FlowEntitySel> entitySel;
    /**
     * nextNodeId and nextNodeLevel point at a node the same way FlowNodeDTO does with id and
     * nodeLevel, so a node picked from a listed FlowNodeDTO fills both fields.
     */
    private Long nextNodeId;
    private Integer nextNodeLevel;

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public Long getButtonId() {
        return buttonId;
    }

    public void setButtonId(Long buttonId) {
        this.buttonId = buttonId;
    }

    public Long getStepCount() {
        return stepCount;
    }

    public void setStepCount(Long stepCount) {
        this.stepCount = stepCount;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<FlowAttachments> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<FlowAttachments> attachments) {
        this.attachments = attachments;
    }

    public String getFlowEntityType() {
        return flowEntityType;
    }

    public void setFlowEntityType(String flowEntityType) {
        this.flowEntityType = flowEntityType;
    }

    public List<FlowEntitySel> getEntitySel() {
        return entitySel;
    }

    public void setEntitySel(List<FlowEntitySel> entitySel) {
        this.entitySel = entitySel;
    }

    public Long getNextNodeId() {
        return nextNodeId;
    }

    public void setNextNodeId(Long nextNodeId) {
        this.nextNodeId = nextNodeId;
    }

    public Integer getNextNodeLevel() {
        return nextNodeLevel;
    }

    public void setNextNodeLevel(Integer nextNodeLevel) {
        this.nextNodeLevel = nextNodeLevel;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
