/*
 * Holds a list of StageConfigDTO objects as the payload of this RestResponseBase reply. The list
 * is kept by reference, so later changes the caller makes to it show through getResponse.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.StageConfigDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

public class SaleopptyListOpportunityStageConfigsRestResponse extends RestResponseBase {

    private List<StageConfigDTO> response;

    public List<StageConfigDTO> getResponse() {
        return response;
    }

    public void setResponse(List<StageConfigDTO> response) {
        this.response = response;
    }
}
