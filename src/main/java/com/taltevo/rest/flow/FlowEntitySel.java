/*
 * A mutable bean with a no-argument constructor and a two-argument shortcut. The meaning of
 * entityId and entityIdB depends on flowEntityType, but nothing here enforces that link. toString
 * renders through StringHelper.toJsonString.
 */
package com.taltevo.rest.flow;

import com.taltevo.util.StringHelper;

/**
 * One entity a step is handed to: a user, a department (entityId) or a job position (entityId the
 * department, entityIdB the position); flowEntityType is a FlowEntityType code.
 */
public class FlowEntitySel {

    private Long entityId;
    /**
     * Used only for a job position; it stays null unless setEntityIdB is called.
     */
    private Long entityIdB;
    /**
     * A plain code string, for example FlowEntityType.FLOW_USER.getCode(), which is "flow_user";
     * the value is not checked here.
     */
    private String flowEntityType;

    public FlowEntitySel() {
    }
    
    /**
     * Fills entityId and flowEntityType only, so entityIdB stays null; this fits a user or a
     * department, not a job position.
     */
    public FlowEntitySel(Long entityId, String flowEntityType) {
        this.entityId = entityId;
        this.flowEntityType = flowEntityType;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public Long getEntityIdB() {
        return entityIdB;
    }

    public void setEntityIdB(Long entityIdB) {
        this.entityIdB = entityIdB;
    }

    public String getFlowEntityType() {
        return flowEntityType;
    }

    public void setFlowEntityType(String flowEntityType) {
        this.flowEntityType = flowEntityType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
