/*
 * Holds a list of OpportunityDTO on top of RestResponseBase; the explicit empty constructor leaves
 * the list null, and setResponse stores the caller's list without copying it.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.customer.OpportunityDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

public class SaleopptyListAlikeOpportunityRestResponse extends RestResponseBase {
	private List<OpportunityDTO> response;

	public SaleopptyListAlikeOpportunityRestResponse() {
	}

	public List<OpportunityDTO> getResponse() {
		return response;
	}

	public void setResponse(List<OpportunityDTO> response) {
		this.response = response;
	}
	
	
}
