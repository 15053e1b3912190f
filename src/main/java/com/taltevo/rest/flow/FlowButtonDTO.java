package com.taltevo.rest.flow;

import com.taltevo.rest.common.TrueOrFalseFlag;
import com.taltevo.util.StringHelper;

/**
 * A button of a flow case's current node: firing it takes the step named by flowStepType (a
 * FlowStepType code). status tells whether the button may be used, stepStatus whether its node
 * still waits for it; needProcessor/needSubject ask for handlers and a comment.
 */
public class FlowButtonDTO {

    private Long id;
    private String buttonName;
    private String flowStepType;
    private Byte status;
    private Byte stepStatus;
    private Byte needProcessor;
    private Byte needSubject;
    private Byte subjectRequiredFlag;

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

    public boolean isButtonEnable() {
        return TrueOrFalseFlag.TRUE.getCode().equals(status);
    }

    public boolean isStepEnable() {
        return TrueOrFalseFlag.TRUE.getCode().equals(stepStatus);
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
