/*
 * Carries one flow case id to its subscribers; the id is set at construction, never changed, and
 * may be null.
 */
package com.taltevo.android.events.workflow;

/**
 * A flow case (its id) changed on the server: the screens that show it load it again.
 */
public class RefreshFlowCaseEvent {

    private final Long flowCaseId;

    public RefreshFlowCaseEvent(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public Long getFlowCaseId() {
        return flowCaseId;
    }
}
