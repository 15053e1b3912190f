/*
 * Carries a ListAlarmTypeResponse in RestResponseBase, the same payload shape as the all-types and
 * set-project wrappers.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.rest.RestResponseBase;

/**
 * <ul>
 * <li>response:返回值</li>
 * </ul>
 *
 */
public class MonitorAdminListProjectAlarmTypeRestResponse extends RestResponseBase {
	
	private ListAlarmTypeResponse response;

	public ListAlarmTypeResponse getResponse() {
		return response;
	}

	public void setResponse(ListAlarmTypeResponse response) {
		this.response = response;
	}
	
}
