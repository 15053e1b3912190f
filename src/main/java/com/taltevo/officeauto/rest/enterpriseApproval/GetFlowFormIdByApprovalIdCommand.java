/*
 * Request body with the single approval id whose form id is wanted. toString prints it as JSON
 * through StringHelper, and nothing checks the id for null.
 */
package com.taltevo.officeauto.rest.enterpriseApproval;

import com.taltevo.util.StringHelper;

/**
 * Asks for the form an approval (its id) is filled in on.
 */
public class GetFlowFormIdByApprovalIdCommand {

    private Long approvalId;

    public Long getApprovalId() {
        return approvalId;
    }

    public void setApprovalId(Long approvalId) {
        this.approvalId = approvalId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
