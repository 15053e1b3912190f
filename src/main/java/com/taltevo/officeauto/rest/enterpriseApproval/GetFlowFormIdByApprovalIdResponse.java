/*
 * Reply body holding one form id. It is the payload type of
 * EnterpriseApprovalGetFlowFormIdByApprovalIdCommandRestResponse, and toString prints it as JSON.
 */
package com.taltevo.officeauto.rest.enterpriseApproval;

import com.taltevo.util.StringHelper;

/**
 * The form an approval is filled in on.
 */
public class GetFlowFormIdByApprovalIdResponse {

    private Long formId;

    public Long getFormId() {
        return formId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
