/*
 * Holds a single OpportunityChannelTypeDTO on top of RestResponseBase, whereas the sibling
 * channel-types wrapper carries a list of the same type; the field is null until set.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.OpportunityChannelTypeDTO;
import com.taltevo.rest.RestResponseBase;

public class SaleopptyListOpportunityChannelTypesByGroupIdRestResponse extends RestResponseBase{

	private OpportunityChannelTypeDTO response;

	public OpportunityChannelTypeDTO getResponse() {
		return response;
	}

	public void setResponse(OpportunityChannelTypeDTO response) {
		this.response = response;
	}
	
	
}
