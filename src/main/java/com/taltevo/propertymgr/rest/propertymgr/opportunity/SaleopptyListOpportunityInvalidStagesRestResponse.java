/*
 * Wraps a list of StageDTO entries as the payload of a RestResponseBase reply. setResponse stores
 * the given list reference, and getResponse returns that same list, or null until it is set.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.StageDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

public class SaleopptyListOpportunityInvalidStagesRestResponse extends RestResponseBase {

    private List<StageDTO> response;

    public List<StageDTO> getResponse() {
        return response;
    }

    public void setResponse(List<StageDTO> response) {
        this.response = response;
    }
}
