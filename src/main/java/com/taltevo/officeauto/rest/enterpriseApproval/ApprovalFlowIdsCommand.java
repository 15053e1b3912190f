/*
 * Request body carrying a list of flow case ids; toString prints it as JSON.
 */
package com.taltevo.officeauto.rest.enterpriseApproval;

import com.taltevo.util.StringHelper;

import java.util.List;

/**
 * Names the flow cases of approvals (their ids) that a command acts on.
 */
public class ApprovalFlowIdsCommand {

    /**
     * Stored and returned as given, so later changes the caller makes to the list show through.
     * Null and duplicate ids pass unchecked.
     */
    private List<Long> flowCaseIds;

    public List<Long> getFlowCaseIds() {
        return flowCaseIds;
    }

    public void setFlowCaseIds(List<Long> flowCaseIds) {
        this.flowCaseIds = flowCaseIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
