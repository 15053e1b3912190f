/*
 * A bean with hand-written accessors for nine fields. Each field also appears in
 * FlowCaseDetailDTOV2 with the same name and type, so a brief can be filled from a detail field by
 * field. toString renders through StringHelper.toJsonString.
 */
package com.taltevo.rest.flow;

import com.taltevo.util.StringHelper;

/**
 * A flow case in brief, as lists give it: its id, current node and the business object it is
 * about (customObject, JSON).
 */
public class FlowCaseBriefDTO {

    private Long id;
    /**
     * Boxed Long, so the value is null when the case has no current node set.
     */
    private Long currentNodeId;
    /**
     * Kept as raw text; nothing here parses or checks it, so its shape is up to whoever fills it.
     */
    private String customObject;
    private String title;
    /**
     * Boxed Integer, so the value is null until set, and a null is distinct from a count of zero.
     */
    private Integer stepCount;
    private Long organizationId;
    /**
     * referId, ownerId and formValueId are boxed Longs stored as given; any of them may be null.
     */
    private Long referId;
    private Long ownerId;
    private Long formValueId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getStepCount() {
        return stepCount;
    }

    public void setStepCount(Integer stepCount) {
        this.stepCount = stepCount;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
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

    public Long getCurrentNodeId() {
        return currentNodeId;
    }

    public void setCurrentNodeId(Long currentNodeId) {
        this.currentNodeId = currentNodeId;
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
