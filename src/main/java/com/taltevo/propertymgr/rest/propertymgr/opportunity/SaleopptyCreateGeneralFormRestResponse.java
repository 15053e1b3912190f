/*
 * Adds a CreateOpportunityGeneralFormResponse payload to RestResponseBase; setResponse keeps the
 * passed reference as is, and getResponse returns null until it has been called.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.CreateOpportunityGeneralFormResponse;
import com.taltevo.rest.RestResponseBase;

public class SaleopptyCreateGeneralFormRestResponse extends RestResponseBase {

	private CreateOpportunityGeneralFormResponse response;

	public CreateOpportunityGeneralFormResponse getResponse() {
		return response;
	}

	public void setResponse(CreateOpportunityGeneralFormResponse response) {
		this.response = response;
	}
	
}
