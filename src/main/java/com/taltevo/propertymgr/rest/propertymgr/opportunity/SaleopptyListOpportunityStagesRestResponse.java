/*
 * Holds a list of StageDTO objects as the payload of a RestResponseBase reply. The field stays
 * null until setResponse runs, and getResponse returns the same list reference.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.StageDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

public class SaleopptyListOpportunityStagesRestResponse extends RestResponseBase {

    private List<StageDTO> response;

    public List<StageDTO> getResponse() {
        return response;
    }

    public void setResponse(List<StageDTO> response) {
        this.response = response;
    }
}
