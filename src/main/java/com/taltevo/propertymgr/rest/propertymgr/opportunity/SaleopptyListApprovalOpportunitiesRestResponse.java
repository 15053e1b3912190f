/*
 * Holds a ListApprovalOpportunitiesResponse payload on top of RestResponseBase; setResponse keeps
 * the passed reference, and getResponse returns null until it has been called.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.ListApprovalOpportunitiesResponse;
import com.taltevo.rest.RestResponseBase;

public class SaleopptyListApprovalOpportunitiesRestResponse extends RestResponseBase {

	private ListApprovalOpportunitiesResponse response;

	public ListApprovalOpportunitiesResponse getResponse() {
		return response;
	}

	public void setResponse(ListApprovalOpportunitiesResponse response) {
		this.response = response;
	}
	
}
