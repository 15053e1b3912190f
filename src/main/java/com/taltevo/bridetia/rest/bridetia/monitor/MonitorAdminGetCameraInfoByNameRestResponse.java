/*
 * Carries a GetCameraInfoByNameResponse, whose list of BridetiaCameraDTO is the actual result, as
 * the payload of RestResponseBase.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.rest.RestResponseBase;

/**
 * <ul>
 * <li>response:返回值</li>
 * </ul>
 *
 */
public class MonitorAdminGetCameraInfoByNameRestResponse extends RestResponseBase {

	private GetCameraInfoByNameResponse response;

	public GetCameraInfoByNameResponse getResponse() {
		return response;
	}

	public void setResponse(GetCameraInfoByNameResponse response) {
		this.response = response;
	}
	
	
}
