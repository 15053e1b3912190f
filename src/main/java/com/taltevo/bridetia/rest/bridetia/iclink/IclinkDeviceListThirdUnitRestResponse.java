/*
 * Wraps a HeYiNetUnitDeviceDTO, a type from the heyi package, as the payload of a RestResponseBase
 * reply; the setter stores it unchecked.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.bridetia.rest.bridetia.heyi.HeYiNetUnitDeviceDTO;
import com.taltevo.rest.RestResponseBase;

public class IclinkDeviceListThirdUnitRestResponse extends RestResponseBase {
	private HeYiNetUnitDeviceDTO response;

	public HeYiNetUnitDeviceDTO getResponse() {
		return response;
	}

	public void setResponse(HeYiNetUnitDeviceDTO response) {
		this.response = response;
	}
}
