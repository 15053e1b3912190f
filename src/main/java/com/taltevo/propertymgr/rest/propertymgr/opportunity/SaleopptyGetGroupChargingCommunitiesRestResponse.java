/*
 * Holds a list of ChargeCommunityDTO as the payload beside RestResponseBase; setResponse stores
 * the list reference without copying, and getResponse is null before it.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.ChargeCommunityDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

public class SaleopptyGetGroupChargingCommunitiesRestResponse extends RestResponseBase {

	private List<ChargeCommunityDTO> response;

	public List<ChargeCommunityDTO> getResponse() {
		return response;
	}

	public void setResponse(List<ChargeCommunityDTO> response) {
		this.response = response;
	}
	
}
