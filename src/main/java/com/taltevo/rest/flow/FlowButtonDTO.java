/*
 * The two enable helpers turn the Byte status fields into booleans by comparing them with the code
 * of TrueOrFalseFlag.TRUE. Every other field passes through a plain accessor unchanged, and
 * nothing checks that the combined settings agree with each other. toString renders through
 * StringHelper.toJsonString.
 */
package com.taltevo.rest.flow;

import com.taltevo.rest.common.TrueOrFalseFlag;
import com.taltevo.util.StringHelper;

/**
 * A button of a flow case's current node: firing it takes the step named by flowStepType (a
 * FlowStepType code). status tells whether the button may be used, stepStatus whether its node
 * still waits for it; needProcessor/needSubject ask for handlers and a comment, needSelectBranch for
 * a branch out of conditionNodeId; a reject goes back to gotoNodeName, or to a node the handler
 * picks (gotoNodeType, a FlowNodeRejectType code). param is the button's own settings (JSON: its
 * nodeType).
 */
public class FlowButtonDTO {

    private Long id;
    private String buttonName;
    /**
     * Held as a code string rather than an enum value, so any text is stored without error.
     */
    private String flowStepType;
    /**
     * Read by isButtonEnable: only a value equal to 1 counts as enabled, and null, 0 or any other
     * value counts as disabled.
     */
    private Byte status;
    /**
     * Read by isStepEnable under the same rule: only 1 is true.
     */
    private Byte stepStatus;
    private Byte needProcessor;
    private Byte needSubject;
    private Byte subjectRequiredFlag;
    /**
     * An Integer, while the other need flags are Bytes, so compare it as an Integer.
     */
    private Integer needSelectBranch;
    private Long conditionNodeId;
    /**
     * A Byte code, stored as given and never converted here.
     */
    private Byte gotoNodeType;
    private String gotoNodeName;
    /**
     * Raw JSON text; nothing here parses it, so reading nodeType is left to the caller.
     */
    private String param;
    private Long flowNodeId;

    public Long getFlowNodeId() {
        return flowNodeId;
    }

    public void setFlowNodeId(Long flowNodeId) {
        this.flowNodeId = flowNodeId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getButtonName() {
        return buttonName;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public String getFlowStepType() {
        return flowStepType;
    }

    public void setFlowStepType(String flowStepType) {
        this.flowStepType = flowStepType;
    }

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public Byte getStepStatus() {
        return stepStatus;
    }

    public void setStepStatus(Byte stepStatus) {
        this.stepStatus = stepStatus;
    }

    public Byte getNeedProcessor() {
        return needProcessor;
    }

    public void setNeedProcessor(Byte needProcessor) {
        this.needProcessor = needProcessor;
    }

    public Byte getNeedSubject() {
        return needSubject;
    }

    public void setNeedSubject(Byte needSubject) {
        this.needSubject = needSubject;
    }

    public Byte getSubjectRequiredFlag() {
        return subjectRequiredFlag;
    }

    public void setSubjectRequiredFlag(Byte subjectRequiredFlag) {
        this.subjectRequiredFlag = subjectRequiredFlag;
    }

    /**
     * Calls equals on the TRUE constant's code with status as the argument, so a null status
     * yields false rather than throwing; status 1 gives true, while 0 or 2 give false.
     */
    public boolean isButtonEnable() {
        return TrueOrFalseFlag.TRUE.getCode().equals(status);
    }

    /**
     * Applies the same test to stepStatus. The two flags are read independently, so a button can
     * be enabled while its step is not.
     */
    public boolean isStepEnable() {
        return TrueOrFalseFlag.TRUE.getCode().equals(stepStatus);
    }

    public Integer getNeedSelectBranch() {
        return needSelectBranch;
    }

    public void setNeedSelectBranch(Integer needSelectBranch) {
        this.needSelectBranch = needSelectBranch;
    }

    public Long getConditionNodeId() {
        return conditionNodeId;
    }

    public void setConditionNodeId(Long conditionNodeId) {
        this.conditionNodeId = conditionNodeId;
    }

    public Byte getGotoNodeType() {
        return gotoNodeType;
    }

    public void setGotoNodeType(Byte gotoNodeType) {
        this.gotoNodeType = gotoNodeType;
    }

    public String getGotoNodeName() {
        return gotoNodeName;
    }

    public void setGotoNodeName(String gotoNodeName) {
        this.gotoNodeName = gotoNodeName;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
