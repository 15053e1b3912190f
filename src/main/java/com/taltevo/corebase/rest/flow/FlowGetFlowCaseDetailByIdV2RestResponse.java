/*
 * Holds a single FlowCaseDetailDTOV2 inside the RestResponseBase envelope; getResponse returns
 * null until setResponse stores a value.
 */
package com.taltevo.corebase.rest.flow;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.flow.FlowCaseDetailDTOV2;

public class FlowGetFlowCaseDetailByIdV2RestResponse extends RestResponseBase {

    private FlowCaseDetailDTOV2 response;

    public FlowCaseDetailDTOV2 getResponse() {
        return response;
    }

    public void setResponse(FlowCaseDetailDTOV2 response) {
        this.response = response;
    }
}
