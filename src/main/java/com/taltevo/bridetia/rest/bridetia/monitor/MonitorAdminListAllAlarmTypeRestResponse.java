/*
 * Wraps ListAlarmTypeResponse in RestResponseBase; the project-list and set-project wrappers carry
 * the same payload class.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.rest.RestResponseBase;

/**
 * <ul>
 * <li>response:返回值</li>
 * </ul>
 *
 */
public class MonitorAdminListAllAlarmTypeRestResponse extends RestResponseBase {
	
	private ListAlarmTypeResponse response;

	public ListAlarmTypeResponse getResponse() {
		return response;
	}

	public void setResponse(ListAlarmTypeResponse response) {
		this.response = response;
	}
	
	
	

}
