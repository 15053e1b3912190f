/*
 * Carries one timeline event from the server to a client as a plain bean: every field has a getter
 * and a setter, nothing is checked or derived, and toString passes the whole object to
 * StringHelper.toJsonString. FlowLaneLogDTO groups these events by lane, and subject nests a
 * FlowSubjectDTO with the handler's text and files.
 */
package com.taltevo.rest.flow;

import com.taltevo.util.StringHelper;
import java.sql.Timestamp;

/**
 * An event of a flow case's timeline: its text (logContent, or a template with parameters in
 * logContentExtra), the step of the button fired (buttonFiredStep), the handler's comment
 * (subject), and what tapping it opens: the node's form (formRouteFlag), a signature
 * (signatureFlag), a route (extra, a FlowEventLogRoute) or the evaluation (isEvaluate).
 */
public class FlowEventLogDTO {

    private Long id;
    private Long flowCaseId;
    /**
     * Holds a step code as a string, so it needs FlowStepType.fromCode to become a constant, and
     * that call yields null for a code the enum does not list.
     */
    private String buttonFiredStep;
    private String logContent;
    private String logContentExtra;
    /**
     * The flags are boxed Bytes, so a flag that was never set is null rather than 0. Compare them
     * with equals, or unbox only after a null check.
     */
    private Byte signatureFlag;
    private FlowSubjectDTO subject;
    private Timestamp createTime;
    private Byte formRouteFlag;
    /**
     * Kept as raw text. Nothing in this class parses it, so its format is fixed by whatever writes
     * it and whatever reads it.
     */
    private String extra;
    private Byte isEvaluate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public String getButtonFiredStep() {
        return buttonFiredStep;
    }

    public void setButtonFiredStep(String buttonFiredStep) {
        this.buttonFiredStep = buttonFiredStep;
    }

    public String getLogContent() {
        return logContent;
    }

    public void setLogContent(String logContent) {
        this.logContent = logContent;
    }

    public String getLogContentExtra() {
        return logContentExtra;
    }

    public void setLogContentExtra(String logContentExtra) {
        this.logContentExtra = logContentExtra;
    }

    public Byte getSignatureFlag() {
        return signatureFlag;
    }

    public void setSignatureFlag(Byte signatureFlag) {
        this.signatureFlag = signatureFlag;
    }

    public FlowSubjectDTO getSubject() {
        return subject;
    }

    public void setSubject(FlowSubjectDTO subject) {
        this.subject = subject;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Byte getFormRouteFlag() {
        return formRouteFlag;
    }

    public void setFormRouteFlag(Byte formRouteFlag) {
        this.formRouteFlag = formRouteFlag;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public Byte getIsEvaluate() {
        return isEvaluate;
    }

    public void setIsEvaluate(Byte isEvaluate) {
        this.isEvaluate = isEvaluate;
    }

    @Override
    public String toString() {
        // Because the whole object goes to the helper, a field added to the class also shows up in
        // this text without editing the method.
        return StringHelper.toJsonString(this);
    }
}
