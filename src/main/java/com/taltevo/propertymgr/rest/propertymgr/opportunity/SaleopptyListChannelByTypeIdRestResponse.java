/*
 * Holds a single ChannelDTO, not a list, as the payload on top of RestResponseBase; the field is
 * null until setResponse runs.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.ChannelDTO;
import com.taltevo.rest.RestResponseBase;

public class SaleopptyListChannelByTypeIdRestResponse extends RestResponseBase{
	
	private ChannelDTO response;

	public ChannelDTO getResponse() {
		return response;
	}

	public void setResponse(ChannelDTO response) {
		this.response = response;
	}
	
	
}
