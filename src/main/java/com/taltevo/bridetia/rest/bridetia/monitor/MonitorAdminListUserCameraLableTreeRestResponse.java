/*
 * Wraps ListAllCameraLableTreeResponse in RestResponseBase, reusing the payload class of the
 * all-cameras tree wrapper.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.rest.RestResponseBase;

public class MonitorAdminListUserCameraLableTreeRestResponse extends RestResponseBase {

	private ListAllCameraLableTreeResponse response;

	public ListAllCameraLableTreeResponse getResponse() {
		return response;
	}

	public void setResponse(ListAllCameraLableTreeResponse response) {
		this.response = response;
	}
	
}
