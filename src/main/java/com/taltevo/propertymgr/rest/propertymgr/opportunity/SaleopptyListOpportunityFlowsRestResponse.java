/*
 * Holds a list of OpportunityFlowDTO as the payload on top of RestResponseBase; setResponse keeps
 * the given list reference, and getResponse returns null before any set.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.OpportunityFlowDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

public class SaleopptyListOpportunityFlowsRestResponse extends RestResponseBase {

	private List<OpportunityFlowDTO> response;

	public List<OpportunityFlowDTO> getResponse() {
		return response;
	}

	public void setResponse(List<OpportunityFlowDTO> response) {
		this.response = response;
	}
	
}
