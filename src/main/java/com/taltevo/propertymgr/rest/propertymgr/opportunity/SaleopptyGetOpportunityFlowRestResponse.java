/*
 * Holds a GetOpportunityFlowResponse as the payload beside RestResponseBase; setResponse stores
 * the given reference unchanged, and getResponse returns null before any set.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.GetOpportunityFlowResponse;
import com.taltevo.rest.RestResponseBase;

public class SaleopptyGetOpportunityFlowRestResponse extends RestResponseBase {

	private GetOpportunityFlowResponse response;

	public GetOpportunityFlowResponse getResponse() {
		return response;
	}

	public void setResponse(GetOpportunityFlowResponse response) {
		this.response = response;
	}
	
}
