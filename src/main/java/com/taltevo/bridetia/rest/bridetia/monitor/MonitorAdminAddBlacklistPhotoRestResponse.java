/*
 * Pairs the status fields inherited from RestResponseBase with an AddBlacklistPhotoResponse
 * payload, which stays null until setResponse is called.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.rest.RestResponseBase;

/**
 * <p>成功：error：200</p>
 */
public class MonitorAdminAddBlacklistPhotoRestResponse extends RestResponseBase {

	private AddBlacklistPhotoResponse response;

	public AddBlacklistPhotoResponse getResponse() {
		return response;
	}

	public void setResponse(AddBlacklistPhotoResponse response) {
		this.response = response;
	}
	
}
