/*
 * Carries a list of FlowNodeDTO inside the RestResponseBase envelope; the list is null, not empty,
 * until setResponse is called.
 */
package com.taltevo.corebase.rest.flow;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.flow.FlowNodeDTO;
import java.util.List;

public class FlowListAheadFlowNodesRestResponse extends RestResponseBase {

    private List<FlowNodeDTO> response;

    public List<FlowNodeDTO> getResponse() {
        return response;
    }

    public void setResponse(List<FlowNodeDTO> response) {
        this.response = response;
    }
}
