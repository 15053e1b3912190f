/*
 * Holds an OpportunityReleaseTimeResponse as the payload on top of RestResponseBase; setResponse
 * keeps the passed reference, and getResponse returns null until that call.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.OpportunityReleaseTimeResponse;
import com.taltevo.rest.RestResponseBase;

public class SaleopptyGetOpportunityReleaseTimeRestResponse extends RestResponseBase {

	private OpportunityReleaseTimeResponse response;

	public OpportunityReleaseTimeResponse getResponse() {
		return response;
	}

	public void setResponse(OpportunityReleaseTimeResponse response) {
		this.response = response;
	}
	
}
