/*
 * Wraps a ListUserUnitAuthResponse payload in a RestResponseBase reply; the setter overwrites the
 * field and the getter returns that same reference.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.rest.RestResponseBase;

public class IclinkListUserUnitAuthRestResponse extends RestResponseBase {
    private ListUserUnitAuthResponse response;

	public ListUserUnitAuthResponse getResponse() {
		return response;
	}

	public void setResponse(ListUserUnitAuthResponse response) {
		this.response = response;
	}
  
}
