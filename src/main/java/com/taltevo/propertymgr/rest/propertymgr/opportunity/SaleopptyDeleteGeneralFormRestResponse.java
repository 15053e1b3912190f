/*
 * Adds a DeleteOpportunityGeneralFormResponse payload to RestResponseBase; setResponse keeps the
 * passed reference as is, and getResponse returns null until it has been called.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.DeleteOpportunityGeneralFormResponse;
import com.taltevo.rest.RestResponseBase;

public class SaleopptyDeleteGeneralFormRestResponse extends RestResponseBase {

	private DeleteOpportunityGeneralFormResponse response;

	public DeleteOpportunityGeneralFormResponse getResponse() {
		return response;
	}

	public void setResponse(DeleteOpportunityGeneralFormResponse response) {
		this.response = response;
	}
	
}
