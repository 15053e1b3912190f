/*
 * Envelopes a ListBlacklistPhotoResponse in RestResponseBase; it is held by reference and is null
 * until setResponse runs.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.rest.RestResponseBase;

/**
 * <ul>
 * <li>response:返回值</li>
 * </ul>
 *
 */
public class MonitorAdminListBlacklistPhotoRestResponse extends RestResponseBase {

	private ListBlacklistPhotoResponse response;

	public ListBlacklistPhotoResponse getResponse() {
		return response;
	}

	public void setResponse(ListBlacklistPhotoResponse response) {
		this.response = response;
	}
	
}
