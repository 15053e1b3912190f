/*
 * Holds a list of OpportunityChannelTypeDTO on top of RestResponseBase, whereas the by-group
 * wrapper carries just one such DTO; setResponse stores the caller's list without copying it.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.OpportunityChannelTypeDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

public class SaleopptyListOpportunityChannelTypesRestResponse extends RestResponseBase{

	private List<OpportunityChannelTypeDTO> response;

	public List<OpportunityChannelTypeDTO> getResponse() {
		return response;
	}

	public void setResponse(List<OpportunityChannelTypeDTO> response) {
		this.response = response;
	}
	
	
}
