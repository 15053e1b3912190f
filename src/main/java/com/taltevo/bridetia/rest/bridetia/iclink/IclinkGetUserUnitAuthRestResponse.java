/*
 * Wraps a GetUserUnitAuthResponse payload in a RestResponseBase reply; the setter replaces any
 * earlier value and the getter returns it as stored.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.rest.RestResponseBase;

public class IclinkGetUserUnitAuthRestResponse extends RestResponseBase {
    private GetUserUnitAuthResponse response;

	public GetUserUnitAuthResponse getResponse() {
		return response;
	}

	public void setResponse(GetUserUnitAuthResponse response) {
		this.response = response;
	}

  
}
