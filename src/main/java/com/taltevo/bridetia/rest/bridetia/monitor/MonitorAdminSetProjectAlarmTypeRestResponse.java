/*
 * Wraps ListAlarmTypeResponse in RestResponseBase, so setting project alarm types answers in the
 * same shape as listing them.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.rest.RestResponseBase;

/**
 * <ul>
 * <li>response:返回值</li>
 * </ul>
 *
 */
public class MonitorAdminSetProjectAlarmTypeRestResponse extends RestResponseBase {
	
	private ListAlarmTypeResponse response;

	public ListAlarmTypeResponse getResponse() {
		return response;
	}

	public void setResponse(ListAlarmTypeResponse response) {
		this.response = response;
	}
	
}
