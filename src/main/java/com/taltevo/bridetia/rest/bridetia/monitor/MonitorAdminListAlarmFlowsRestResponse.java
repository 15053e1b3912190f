/*
 * Wraps a ListAlarmFlowsResponse in RestResponseBase; the status comes from the base class and the
 * flow collection from response.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.rest.RestResponseBase;

/**
 * <ul>
 * <li>response:返回值集合{@link ListAlarmFlowsResponse}</li>
 * </ul>
 *
 */
public class MonitorAdminListAlarmFlowsRestResponse extends RestResponseBase {

	private ListAlarmFlowsResponse response;

	public ListAlarmFlowsResponse getResponse() {
		return response;
	}

	public void setResponse(ListAlarmFlowsResponse response) {
		this.response = response;
	}
	
}
