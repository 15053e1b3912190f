/*
 * Wraps an IcDeviceTypeDTO payload in a RestResponseBase reply;
 * IclinkDeviceListUnitTypeRestResponse holds the same payload type.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.rest.RestResponseBase;

public class IclinkDeviceListDeviceTypeRestResponse extends RestResponseBase {
	private IcDeviceTypeDTO response;

	public IcDeviceTypeDTO getResponse() {
		return response;
	}

	public void setResponse(IcDeviceTypeDTO response) {
		this.response = response;
	}
	
}
