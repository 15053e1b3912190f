/*
 * Holds a GetOpportunityStatsResponse payload on top of RestResponseBase, sharing its type with
 * the sibling stats wrappers; the field is null until setResponse runs.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.GetOpportunityStatsResponse;
import com.taltevo.rest.RestResponseBase;

public class SaleopptyGetOpportunitySuccessClueStatsRestResponse extends RestResponseBase {

	private GetOpportunityStatsResponse response;

	public GetOpportunityStatsResponse getResponse() {
		return response;
	}

	public void setResponse(GetOpportunityStatsResponse response) {
		this.response = response;
	}
	
}
