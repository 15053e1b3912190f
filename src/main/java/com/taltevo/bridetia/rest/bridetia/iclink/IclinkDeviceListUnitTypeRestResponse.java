/*
 * Wraps an IcDeviceTypeDTO payload in a RestResponseBase reply, the same payload type as
 * IclinkDeviceListDeviceTypeRestResponse.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.rest.RestResponseBase;

public class IclinkDeviceListUnitTypeRestResponse extends RestResponseBase {
	private IcDeviceTypeDTO response;

	public IcDeviceTypeDTO getResponse() {
		return response;
	}

	public void setResponse(IcDeviceTypeDTO response) {
		this.response = response;
	}
	
}
