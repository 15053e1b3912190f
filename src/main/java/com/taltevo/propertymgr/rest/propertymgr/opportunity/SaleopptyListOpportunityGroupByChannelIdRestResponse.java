/*
 * Holds a single ChannelOpportunityGroupDTO, not a list, as the payload on top of
 * RestResponseBase; the field stays null until setResponse stores one.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.ChannelOpportunityGroupDTO;
import com.taltevo.rest.RestResponseBase;

public class SaleopptyListOpportunityGroupByChannelIdRestResponse extends RestResponseBase{

	private ChannelOpportunityGroupDTO response;

	public ChannelOpportunityGroupDTO getResponse() {
		return response;
	}

	public void setResponse(ChannelOpportunityGroupDTO response) {
		this.response = response;
	}
	
	
}
