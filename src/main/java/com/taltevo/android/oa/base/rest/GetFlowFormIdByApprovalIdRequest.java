/*
 * A REST request built from a command: the constructor passes the command to RestRequestBase,
 * points the request at the approval-form endpoint and names the response class its reply is read
 * into.
 */
package com.taltevo.android.oa.base.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.officeauto.rest.enterpriseApproval.GetFlowFormIdByApprovalIdCommand;
import com.taltevo.officeauto.rest.officeauto.enterpriseApproval.EnterpriseApprovalGetFlowFormIdByApprovalIdCommandRestResponse;

/**
 * Gets the form an approval is filled in on.
 */
public class GetFlowFormIdByApprovalIdRequest extends RestRequestBase {

    public GetFlowFormIdByApprovalIdRequest(Context context, GetFlowFormIdByApprovalIdCommand command) {
        super(context, command);
        setApi("/evh/enterpriseApproval/getFlowFormIdByApprovalId");
        setResponseClazz(EnterpriseApprovalGetFlowFormIdByApprovalIdCommandRestResponse.class);
    }
}
