/*
 * Wraps a ListMonitorAuthListResponse in RestResponseBase; the status comes from the base class
 * and the list result from response.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.rest.RestResponseBase;

/**
 * <ul>
 * <li>response:返回值</li>
 * </ul>
 *
 */
public class MonitorAdminListMonitorAuthListRestResponse extends RestResponseBase {
	
	private ListMonitorAuthListResponse response;

	public ListMonitorAuthListResponse getResponse() {
		return response;
	}

	public void setResponse(ListMonitorAuthListResponse response) {
		this.response = response;
	}
	
	

}
