/*
 * Sends a GetFlowCaseDetailByIdV2Command to its API path as a REST request.
 */
package com.taltevo.android.vendor.modual.workflow.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.corebase.rest.flow.FlowGetFlowCaseDetailByIdV2RestResponse;
import com.taltevo.rest.flow.GetFlowCaseDetailByIdV2Command;

/**
 * Gets a flow case with its buttons.
 */
public class GetFlowCaseDetailByIdV2Request extends RestRequestBase {

    public GetFlowCaseDetailByIdV2Request(Context context, GetFlowCaseDetailByIdV2Command command) {
        super(context, command);
        setApi("/evh/flow/getFlowCaseDetailByIdV2");
        // The reply is parsed as FlowGetFlowCaseDetailByIdV2RestResponse, the class a callback
        // must cast it to.
        setResponseClazz(FlowGetFlowCaseDetailByIdV2RestResponse.class);
    }
}
