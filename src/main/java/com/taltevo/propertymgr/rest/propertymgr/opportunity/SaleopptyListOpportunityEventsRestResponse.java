/*
 * Holds a list of OpportunityEventDTO as the payload on top of RestResponseBase; setResponse
 * stores the caller's list without copying it, and getResponse is null until then.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.OpportunityEventDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

public class SaleopptyListOpportunityEventsRestResponse extends RestResponseBase {

	private List<OpportunityEventDTO> response;

	public List<OpportunityEventDTO> getResponse() {
		return response;
	}

	public void setResponse(List<OpportunityEventDTO> response) {
		this.response = response;
	}
	
}
