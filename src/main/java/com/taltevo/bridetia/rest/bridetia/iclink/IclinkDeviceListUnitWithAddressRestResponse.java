/*
 * Wraps a ListUnitWithAddressResponse, which holds a building list and a unit list, as the payload
 * of a RestResponseBase reply.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.rest.RestResponseBase;

public class IclinkDeviceListUnitWithAddressRestResponse extends RestResponseBase {
	private ListUnitWithAddressResponse response;

	public ListUnitWithAddressResponse getResponse() {
		return response;
	}

	public void setResponse(ListUnitWithAddressResponse response) {
		this.response = response;
	}
	
}
