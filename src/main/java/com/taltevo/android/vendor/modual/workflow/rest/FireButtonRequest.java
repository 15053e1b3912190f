/*
 * Wraps a FlowFireButtonCommand as a REST request to the fire-button API, with the step type as a
 * side field that the callback can read back.
 */
package com.taltevo.android.vendor.modual.workflow.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.corebase.rest.flow.FlowFireButtonRestResponse;
import com.taltevo.rest.flow.FlowFireButtonCommand;
import com.taltevo.rest.flow.FlowStepType;

/**
 * Fires a flow button; the step type it was fired as travels with it, for telling its errors.
 */
public class FireButtonRequest extends RestRequestBase {

    /**
     * Held on the request rather than in the command; it is null until setFlowStepType is called.
     */
    private FlowStepType flowStepType;

    public FireButtonRequest(Context context, FlowFireButtonCommand command) {
        super(context, command);
        setApi("/evh/flow/fireButton");
        setResponseClazz(FlowFireButtonRestResponse.class);
    }

    public FlowStepType getFlowStepType() {
        return flowStepType;
    }

    public void setFlowStepType(FlowStepType flowStepType) {
        this.flowStepType = flowStepType;
    }
}
