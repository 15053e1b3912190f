/*
 * Holds a GetOpportunityStatsResponse payload on top of RestResponseBase, the same payload type
 * that the other stats wrappers here carry; it is null until setResponse runs.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.GetOpportunityStatsResponse;
import com.taltevo.rest.RestResponseBase;

public class SaleopptyGetOpportunityCloseReasonStatsRestResponse extends RestResponseBase {

	private GetOpportunityStatsResponse response;

	public GetOpportunityStatsResponse getResponse() {
		return response;
	}

	public void setResponse(GetOpportunityStatsResponse response) {
		this.response = response;
	}
	
}
