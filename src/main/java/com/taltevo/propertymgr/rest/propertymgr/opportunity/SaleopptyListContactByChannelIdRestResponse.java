/*
 * Holds a single ChannelMemberDTO, not a list, as the payload on top of RestResponseBase; the
 * field is null until setResponse runs.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.ChannelMemberDTO;
import com.taltevo.rest.RestResponseBase;

public class SaleopptyListContactByChannelIdRestResponse extends RestResponseBase {

	private ChannelMemberDTO response;

	public ChannelMemberDTO getResponse() {
		return response;
	}

	public void setResponse(ChannelMemberDTO response) {
		this.response = response;
	}
	
}
