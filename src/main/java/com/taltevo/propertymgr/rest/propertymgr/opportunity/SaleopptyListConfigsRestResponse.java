/*
 * Holds a list of OpportunityConfigSimpleDTO on top of RestResponseBase; the explicit empty
 * constructor leaves the list null, and setResponse stores the caller's list reference without
 * copying.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.OpportunityConfigSimpleDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

public class SaleopptyListConfigsRestResponse extends RestResponseBase {
	private List<OpportunityConfigSimpleDTO> response;

	public SaleopptyListConfigsRestResponse() {
	}

	public List<OpportunityConfigSimpleDTO> getResponse() {
		return response;
	}

	public void setResponse(List<OpportunityConfigSimpleDTO> response) {
		this.response = response;
	}
	
	
}
