/*
 * Gathers one flow case's detail into a single bean: the header fields, the buttons of the current
 * node, the lane log and the entities shown. The three lists are held and returned by reference,
 * so a caller that changes the list it got from getButtons, getLanes or getEntities changes this
 * object as well. FlowCaseBriefDTO carries a subset of these fields under the same names and
 * types. toString renders through StringHelper.toJsonString.
 */
package com.taltevo.rest.flow;

import com.taltevo.util.StringHelper;
import java.util.List;

/**
 * A flow case: what it is, its status (a FlowCaseStatus code) and the lane it stands in, the step
 * it stands on (stepCount) at its current node of its flow, and the buttons that node offers;
 * idiomsEnabled lets a comment take useful expressions; lanes is its timeline; customObject is the
 * business object it is about (JSON), entities what the case detail shows of it.
 */
public class FlowCaseDetailDTOV2 {

    private Long id;
    private String title;
    private String content;
    /**
     * A Byte code: FlowCaseStatus.fromCode turns it back into the enum, and it yields null for a
     * null value or for anything outside 0 to 4.
     */
    private Byte status;
    /**
     * A plain string, stored as given; nothing checks it against the lanes list.
     */
    private String currentLane;
    /**
     * Boxed Integer, so the value is null until set, and a null is distinct from zero.
     */
    private Integer stepCount;
    private Long flowMainId;
    private Integer flowVersion;
    private Long currentNodeId;
    private Long moduleId;
    private String moduleType;
    private Long organizationId;
    /**
     * Each button decides its own state through isButtonEnable and isStepEnable. The list itself
     * is null until set.
     */
    private List<FlowButtonDTO> buttons;
    /**
     * A Byte flag to compare with TrueOrFalseFlag codes, where only 1 means on; unlike
     * FlowButtonDTO, this class has no boolean helper for it.
     */
    private Byte idiomsEnabled;
    private List<FlowLaneLogDTO> lanes;
    /**
     * Raw text; nothing here parses it, and the entities list is filled independently of it.
     */
    private String customObject;
    /**
     * Each FlowCaseEntity holds key, value and entityType as strings, so any structure inside
     * value travels as text.
     */
    private List<FlowCaseEntity> entities;
    private Long referId;
    private Long ownerId;
    private Long formValueId;
    /**
     * An Integer, while the other ids here are Longs.
     */
    private Integer namespaceId;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public Long getReferId() {
        return referId;
    }

    public void setReferId(Long referId) {
        this.referId = referId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getFormValueId() {
        return formValueId;
    }

    public void setFormValueId(Long formValueId) {
        this.formValueId = formValueId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public String getCurrentLane() {
        return currentLane;
    }

    public void setCurrentLane(String currentLane) {
        this.currentLane = currentLane;
    }

    public Integer getStepCount() {
        return stepCount;
    }

    public void setStepCount(Integer stepCount) {
        this.stepCount = stepCount;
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

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<FlowButtonDTO> getButtons() {
        return buttons;
    }

    /**
     * Keeps the caller's list by reference; later changes the caller makes to that list show here.
     */
    public void setButtons(List<FlowButtonDTO> buttons) {
        this.buttons = buttons;
    }

    public Byte getIdiomsEnabled() {
        return idiomsEnabled;
    }

    public void setIdiomsEnabled(Byte idiomsEnabled) {
        this.idiomsEnabled = idiomsEnabled;
    }

    public List<FlowLaneLogDTO> getLanes() {
        return lanes;
    }

    public void setLanes(List<FlowLaneLogDTO> lanes) {
        this.lanes = lanes;
    }

    public List<FlowCaseEntity> getEntities() {
        return entities;
    }

    public void setEntities(List<FlowCaseEntity> entities) {
        this.entities = entities;
    }

    public String getCustomObject() {
        return customObject;
    }

    public void setCustomObject(String customObject) {
        this.customObject = customObject;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
