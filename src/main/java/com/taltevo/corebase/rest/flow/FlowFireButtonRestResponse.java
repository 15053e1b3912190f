/*
 * Wraps a single FlowButtonDTO in the RestResponseBase envelope; getResponse returns null until
 * setResponse has been called.
 */
package com.taltevo.corebase.rest.flow;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.flow.FlowButtonDTO;

/**
 * The button that was fired; its flowStepType tells the step taken.
 */
public class FlowFireButtonRestResponse extends RestResponseBase {

    private FlowButtonDTO response;

    public FlowButtonDTO getResponse() {
        return response;
    }

    public void setResponse(FlowButtonDTO response) {
        this.response = response;
    }
}
