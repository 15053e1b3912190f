/*
 * Mutable bean holding one flow button's settings and the actions attached to it. Every field is
 * read and written through plain accessors with no checks, defaults or conversions, so any field
 * may be null until a caller sets it. The nested actions list is kept as a separate type, so a
 * button and its actions travel as one object. toString hands the whole object to
 * StringHelper.toJsonString for its text form.
 */
package com.taltevo.rest.flowdump;

import com.taltevo.util.StringHelper;

import java.util.List;

public class FlowButtonDumpDTO {
    /**
     * Boxed Long rather than long, so an id that was never set stays null instead of reading as
     * zero.
     */
    private Long id;

    private String buttonName;

    private String flowStepType;

    private String flowUserType;

    /**
     * This and the other Byte fields are wrappers, so null stays distinct from 0; nothing in this
     * class gives meaning to particular byte values or limits their range.
     */
    private Byte status;

    private Byte needSubject;

    private Byte messageEnabled;

    private Byte needProcessor;

    private String evaluateStep;

    /**
     * Integer wrapper, null when unset; the class does not check its sign or range.
     */
    private Integer gotoLevel;

    private Byte gotoNodeType;

    private Byte idiomsEnabled;

    private Integer defaultOrder;

    private String description;

    private Integer remindCount;

    private Byte formRouteType;

    private Byte subjectRequiredFlag;

    /**
     * Plain String with no parsing or validation here, so its format is whatever the code that
     * fills it chooses.
     */
    private String orgScope;

    /**
     * Free-form String that this class never interprets; any structure inside it is left to the
     * code that reads it.
     */
    private String param;

    /**
     * The list is held by reference: setActions stores the caller's list as given and getActions
     * returns that same object, so a change made through either side shows on the other.
     */
    private List<FlowActionDumpDTO> actions;


    public List<FlowActionDumpDTO> getActions(){
        return actions;
    }

    public String getButtonName(){
        return buttonName;
    }

    public Integer getDefaultOrder(){
        return defaultOrder;
    }

    public String getDescription(){
        return description;
    }

    public String getEvaluateStep(){
        return evaluateStep;
    }

    public String getFlowStepType(){
        return flowStepType;
    }

    public String getFlowUserType(){
        return flowUserType;
    }

    public Byte getFormRouteType(){
        return formRouteType;
    }

    public Integer getGotoLevel(){
        return gotoLevel;
    }

    public Byte getGotoNodeType(){
        return gotoNodeType;
    }

    public Long getId(){
        return id;
    }

    public Byte getIdiomsEnabled(){
        return idiomsEnabled;
    }

    public Byte getMessageEnabled(){
        return messageEnabled;
    }

    public Byte getNeedProcessor(){
        return needProcessor;
    }

    public Byte getNeedSubject(){
        return needSubject;
    }

    public String getOrgScope(){
        return orgScope;
    }

    public String getParam(){
        return param;
    }

    public Integer getRemindCount(){
        return remindCount;
    }

    public Byte getStatus(){
        return status;
    }

    public Byte getSubjectRequiredFlag(){
        return subjectRequiredFlag;
    }

    public void setActions(List<FlowActionDumpDTO> actions){
        this.actions = actions;
    }

    public void setButtonName(String buttonName){
        this.buttonName = buttonName;
    }

    public void setDefaultOrder(Integer defaultOrder){
        this.defaultOrder = defaultOrder;
    }

    public void setDescription(String description){
        this.description = description;
    }

    public void setEvaluateStep(String evaluateStep){
        this.evaluateStep = evaluateStep;
    }

    public void setFlowStepType(String flowStepType){
        this.flowStepType = flowStepType;
    }

    public void setFlowUserType(String flowUserType){
        this.flowUserType = flowUserType;
    }

    public void setFormRouteType(Byte formRouteType){
        this.formRouteType = formRouteType;
    }

    public void setGotoLevel(Integer gotoLevel){
        this.gotoLevel = gotoLevel;
    }

    public void setGotoNodeType(Byte gotoNodeType){
        this.gotoNodeType = gotoNodeType;
    }

    public void setId(Long id){
        this.id = id;
    }

    public void setIdiomsEnabled(Byte idiomsEnabled){
        this.idiomsEnabled = idiomsEnabled;
    }

    public void setMessageEnabled(Byte messageEnabled){
        this.messageEnabled = messageEnabled;
    }

    public void setNeedProcessor(Byte needProcessor){
        this.needProcessor = needProcessor;
    }

    public void setNeedSubject(Byte needSubject){
        this.needSubject = needSubject;
    }

    public void setOrgScope(String orgScope){
        this.orgScope = orgScope;
    }

    public void setParam(String param){
        this.param = param;
    }

    public void setRemindCount(Integer remindCount){
        this.remindCount = remindCount;
    }

    public void setStatus(Byte status){
        this.status = status;
    }

    public void setSubjectRequiredFlag(Byte subjectRequiredFlag){
        this.subjectRequiredFlag = subjectRequiredFlag;
    }

    @Override
    public String toString() {
        // Logging or concatenating this object therefore yields whatever StringHelper.toJsonString
        // renders for it, not Object's default class-name-and-hash text.
        return StringHelper.toJsonString(this);
    }

}
