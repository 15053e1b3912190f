/*
 * Wraps a ListUnitResponse, a list of IcUnitDTO entries, as the payload of a RestResponseBase
 * reply.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.rest.RestResponseBase;

public class IclinkListUnitRestResponse extends RestResponseBase {
    private ListUnitResponse response;

	public ListUnitResponse getResponse() {
		return response;
	}

	public void setResponse(ListUnitResponse response) {
		this.response = response;
	}


}
