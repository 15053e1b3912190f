package com.taltevo.rest.flow;

import com.taltevo.util.StringHelper;

/**
 * A flow case in brief, as lists give it: its id, current node and the business object it is
 * about (customObject, JSON).
 */
public class FlowCaseBriefDTO {

    private Long id;
    private Long currentNodeId;
    private String customObject;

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
