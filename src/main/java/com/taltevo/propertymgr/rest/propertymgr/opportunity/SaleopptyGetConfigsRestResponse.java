/*
 * Holds one OpportunityConfigDTO payload on top of RestResponseBase; the explicit empty
 * constructor leaves the field null until setResponse stores a reference.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.OpportunityConfigDTO;
import com.taltevo.rest.RestResponseBase;

public class SaleopptyGetConfigsRestResponse extends RestResponseBase {
	private OpportunityConfigDTO response;

	public SaleopptyGetConfigsRestResponse() {
	}

	public OpportunityConfigDTO getResponse() {
		return response;
	}

	public void setResponse(OpportunityConfigDTO response) {
		this.response = response;
	}
	
	
}
