/*
 * Carries a ListAllCameraLableTreeResponse in RestResponseBase, the same payload class the user
 * camera tree wrapper holds.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.rest.RestResponseBase;

public class MonitorAdminListAllCameraLableTreeRestResponse extends RestResponseBase {

	private ListAllCameraLableTreeResponse response;

	public ListAllCameraLableTreeResponse getResponse() {
		return response;
	}

	public void setResponse(ListAllCameraLableTreeResponse response) {
		this.response = response;
	}
	
	
	
}
