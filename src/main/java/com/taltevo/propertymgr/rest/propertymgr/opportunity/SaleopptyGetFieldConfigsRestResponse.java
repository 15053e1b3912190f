/*
 * Holds a list of OpportunityFieldConfigDTO as the payload on top of RestResponseBase; setResponse
 * keeps the caller's list itself, so later changes to that list show through getResponse.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.OpportunityFieldConfigDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

public class SaleopptyGetFieldConfigsRestResponse extends RestResponseBase {
	private List<OpportunityFieldConfigDTO> response;

	public SaleopptyGetFieldConfigsRestResponse() {
	}

	public List<OpportunityFieldConfigDTO> getResponse() {
		return response;
	}

	public void setResponse(List<OpportunityFieldConfigDTO> response) {
		this.response = response;
	}

}
