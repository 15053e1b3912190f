/*
 * Collects the editable settings of one flow button, picked by flowButtonId, as a mutable bean:
 * text fields, byte-coded options, a goto target, a remind count and several FlowActionInfo
 * actions. No field carries a validation annotation and every field is a nullable wrapper or
 * reference type, so any of them may arrive null and the receiving code must decide what null
 * means. toString hands the whole object, nested actions included, to StringHelper.toJsonString.
 */
package com.taltevo.rest.flow;

import com.taltevo.util.StringHelper;

import java.util.List;

public class UpdateFlowButtonV2Command {
    /**
     * Free-text label and description; neither is length- or null-checked here.
     */
    private String buttonName;

    private String description;

    /**
     * A Byte wrapper keeps an unset option (null) apart from 0, and no range is enforced, so any
     * value from -128 to 127 is accepted.
     */
    private Byte autoStep;

    private Byte gotoNodeType;

    /**
     * Paired by name with gotoNodeType, but nothing here ties them together, so either can be set
     * without the other.
     */
    private Long gotoNodeId;

    private Byte formRouteType;

    /**
     * orgScope, param and evaluateStep are kept as raw strings with no format check.
     */
    private String orgScope;

    /**
     * needProcessor, needSubject, idiomsEnabled, subjectRequiredFlag and messageEnabled follow the
     * same nullable Byte convention as autoStep.
     */
    private Byte needProcessor;

    private Byte needSubject;

    private Byte idiomsEnabled;

    private Byte subjectRequiredFlag;

    private Byte messageEnabled;

    private String param;

    private Long flowButtonId;

    private String evaluateStep;

    /**
     * script, approval, remindMsgAction and tracker each hold a single FlowActionInfo, while
     * smsAction and messageAction below take lists.
     */
    private FlowActionInfo script;

    private FlowActionInfo approval;

    /**
     * An Integer, so null means not supplied; zero and negative counts are not rejected here.
     */
    private Integer remindCount;

    private FlowActionInfo remindMsgAction;

    private FlowActionInfo tracker;

    /**
     * The setters store the given list reference and the getters return it unchanged, so later
     * changes to the list by either side show through the command; a null list and an empty list
     * stay distinct.
     */
    private List<FlowActionInfo> smsAction;

    private List<FlowActionInfo> messageAction;

    public FlowActionInfo getApproval() {
        return approval;
    }

    public Byte getAutoStep() {
        return autoStep;
    }

    public String getButtonName() {
        return buttonName;
    }

    public String getDescription() {
        return description;
    }

    public String getEvaluateStep() {
        return evaluateStep;
    }

    public Long getFlowButtonId() {
        return flowButtonId;
    }

    public Byte getFormRouteType() {
        return formRouteType;
    }

    public Long getGotoNodeId() {
        return gotoNodeId;
    }

    public Byte getGotoNodeType() {
        return gotoNodeType;
    }

    public Byte getIdiomsEnabled() {
        return idiomsEnabled;
    }

    public List<FlowActionInfo> getMessageAction() {
        return messageAction;
    }

    public Byte getMessageEnabled() {
        return messageEnabled;
    }

    public Byte getNeedProcessor() {
        return needProcessor;
    }

    public Byte getNeedSubject() {
        return needSubject;
    }

    public String getOrgScope() {
        return orgScope;
    }

    public String getParam() {
        return param;
    }

    public Integer getRemindCount() {
        return remindCount;
    }

    public FlowActionInfo getRemindMsgAction() {
        return remindMsgAction;
    }

    public FlowActionInfo getScript() {
        return script;
    }

    public List<FlowActionInfo> getSmsAction() {
        return smsAction;
    }

    public Byte getSubjectRequiredFlag() {
        return subjectRequiredFlag;
    }

    public FlowActionInfo getTracker() {
        return tracker;
    }

    public void setApproval(FlowActionInfo approval) {
        this.approval = approval;
    }

    public void setAutoStep(Byte autoStep) {
        this.autoStep = autoStep;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEvaluateStep(String evaluateStep) {
        this.evaluateStep = evaluateStep;
    }

    public void setFlowButtonId(Long flowButtonId) {
        this.flowButtonId = flowButtonId;
    }

    public void setFormRouteType(Byte formRouteType) {
        this.formRouteType = formRouteType;
    }

    public void setGotoNodeId(Long gotoNodeId) {
        this.gotoNodeId = gotoNodeId;
    }

    public void setGotoNodeType(Byte gotoNodeType) {
        this.gotoNodeType = gotoNodeType;
    }

    public void setIdiomsEnabled(Byte idiomsEnabled) {
        this.idiomsEnabled = idiomsEnabled;
    }

    public void setMessageAction(List<FlowActionInfo> messageAction) {
        this.messageAction = messageAction;
    }

    public void setMessageEnabled(Byte messageEnabled) {
        this.messageEnabled = messageEnabled;
    }

    public void setNeedProcessor(Byte needProcessor) {
        this.needProcessor = needProcessor;
    }

    public void setNeedSubject(Byte needSubject) {
        this.needSubject = needSubject;
    }

    public void setOrgScope(String orgScope) {
        this.orgScope = orgScope;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setRemindCount(Integer remindCount) {
        this.remindCount = remindCount;
    }

    public void setRemindMsgAction(FlowActionInfo remindMsgAction) {
        this.remindMsgAction = remindMsgAction;
    }

    public void setScript(FlowActionInfo script) {
        this.script = script;
    }

    public void setSmsAction(List<FlowActionInfo> smsAction) {
        this.smsAction = smsAction;
    }

    public void setSubjectRequiredFlag(Byte subjectRequiredFlag) {
        this.subjectRequiredFlag = subjectRequiredFlag;
    }

    public void setTracker(FlowActionInfo tracker) {
        this.tracker = tracker;
    }

    /**
     * Serializes every field through the shared helper, so a large action list makes the string
     * large too.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
