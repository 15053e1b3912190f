/*
 * Holds a GetOpportunityStatsResponse payload, a type shared with the sibling stats wrappers, on
 * top of RestResponseBase; getResponse returns null until setResponse stores one.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.GetOpportunityStatsResponse;
import com.taltevo.rest.RestResponseBase;

public class SaleopptyGetOpportunityClueStatsRestResponse extends RestResponseBase {

	private GetOpportunityStatsResponse response;

	public GetOpportunityStatsResponse getResponse() {
		return response;
	}

	public void setResponse(GetOpportunityStatsResponse response) {
		this.response = response;
	}
	
}
