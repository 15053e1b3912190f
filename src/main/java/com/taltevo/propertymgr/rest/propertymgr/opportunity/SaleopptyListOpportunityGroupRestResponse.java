/*
 * Holds a list of OpportunityGroupDTO as the payload on top of RestResponseBase; setResponse
 * stores the caller's list without copying it, and getResponse is null until then.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.OpportunityGroupDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

public class SaleopptyListOpportunityGroupRestResponse extends RestResponseBase{

	private List<OpportunityGroupDTO> response;

	public List<OpportunityGroupDTO> getResponse() {
		return response;
	}

	public void setResponse(List<OpportunityGroupDTO> response) {
		this.response = response;
	}
	
	
}
