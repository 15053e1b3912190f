/*
 * Holds a single OpportunityDetailDTO, not a list, as the payload on top of RestResponseBase; the
 * field is null until setResponse stores one.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.OpportunityDetailDTO;
import com.taltevo.rest.RestResponseBase;

public class SaleopptyListOpportunitiesByChannelIdRestResponse extends RestResponseBase {

	private OpportunityDetailDTO response;

	public OpportunityDetailDTO getResponse() {
		return response;
	}

	public void setResponse(OpportunityDetailDTO response) {
		this.response = response;
	}
	
}
