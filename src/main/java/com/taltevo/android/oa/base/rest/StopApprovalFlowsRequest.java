/*
 * A REST request that sends the given command's approval flow ids to the stop endpoint. Only the
 * API path is set here; no response class of its own is named.
 */
package com.taltevo.android.oa.base.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.officeauto.rest.enterpriseApproval.ApprovalFlowIdsCommand;

/**
 * Withdraws approvals: their flow cases stop.
 */
public class StopApprovalFlowsRequest extends RestRequestBase {

    public StopApprovalFlowsRequest(Context context, ApprovalFlowIdsCommand command) {
        super(context, command);
        setApi("/evh/enterpriseApproval/stopApprovalFlows");
    }
}
