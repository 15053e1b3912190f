/*
 * Holds a ChannelMemberDetailResponse as the payload beside the RestResponseBase state; the field
 * defaults to null and setResponse replaces it with the given reference.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.ChannelMemberDetailResponse;
import com.taltevo.rest.RestResponseBase;

public class SaleopptyGetChannelMemberDetailByIdRestResponse extends RestResponseBase {

	private ChannelMemberDetailResponse response;

	public ChannelMemberDetailResponse getResponse() {
		return response;
	}

	public void setResponse(ChannelMemberDetailResponse response) {
		this.response = response;
	}
	
}
