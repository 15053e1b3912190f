/*
 * Holds a list of OpportunityChanelTypeInfoDTO as the payload on top of RestResponseBase;
 * setResponse keeps the caller's list reference, and getResponse returns null before any set.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.OpportunityChanelTypeInfoDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

public class SaleopptyListOpportunityChannelsRestResponse extends RestResponseBase{

	private List<OpportunityChanelTypeInfoDTO> response;

	public List<OpportunityChanelTypeInfoDTO> getResponse() {
		return response;
	}

	public void setResponse(List<OpportunityChanelTypeInfoDTO> response) {
		this.response = response;
	}
	
	
}
