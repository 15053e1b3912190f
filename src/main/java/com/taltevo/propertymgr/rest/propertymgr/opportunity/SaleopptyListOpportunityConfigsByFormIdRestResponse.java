/*
 * Holds a list of OpportunityConfigSimpleDTO on top of RestResponseBase, the same payload type as
 * the list-configs wrapper; the explicit empty constructor leaves the list null, and setResponse
 * stores the reference without copying.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.OpportunityConfigSimpleDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

public class SaleopptyListOpportunityConfigsByFormIdRestResponse extends RestResponseBase {
	private List<OpportunityConfigSimpleDTO> response;

	public SaleopptyListOpportunityConfigsByFormIdRestResponse() {
	}

	public List<OpportunityConfigSimpleDTO> getResponse() {
		return response;
	}

	public void setResponse(List<OpportunityConfigSimpleDTO> response) {
		this.response = response;
	}
}
