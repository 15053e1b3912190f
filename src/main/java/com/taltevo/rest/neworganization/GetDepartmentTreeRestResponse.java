/*
 * REST envelope extending RestResponseBase whose payload is an OrganizationTreeResponse, stored
 * and returned unchanged by its accessors.
 */
package com.taltevo.rest.neworganization;

import com.taltevo.rest.RestResponseBase;

public class GetDepartmentTreeRestResponse extends RestResponseBase {
	
	private OrganizationTreeResponse response;

	public OrganizationTreeResponse getResponse() {
		return response;
	}

	public void setResponse(OrganizationTreeResponse response) {
		this.response = response;
	}

}
