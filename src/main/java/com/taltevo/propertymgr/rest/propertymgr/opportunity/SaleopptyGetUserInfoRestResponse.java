/*
 * Holds a GetUserInfoResponse payload on top of RestResponseBase; setResponse stores the given
 * reference, and getResponse returns null before it.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.GetUserInfoResponse;
import com.taltevo.rest.RestResponseBase;

public class SaleopptyGetUserInfoRestResponse extends RestResponseBase {

	private GetUserInfoResponse response;

	public GetUserInfoResponse getResponse() {
		return response;
	}

	public void setResponse(GetUserInfoResponse response) {
		this.response = response;
	}

}
