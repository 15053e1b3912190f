/*
 * Holds a list of SaleOpportunityDTO as the payload on top of RestResponseBase; setResponse stores
 * the list reference without copying, and getResponse is null before that.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.SaleOpportunityDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

public class SaleopptyListOpportunityByAddressIdRestResponse extends RestResponseBase {

	private List<SaleOpportunityDTO> response;

	public List<SaleOpportunityDTO> getResponse() {
		return response;
	}

	public void setResponse(List<SaleOpportunityDTO> response) {
		this.response = response;
	}
	
}
