/*
 * Wraps an AlarmTimeIntervalConfigResponse in RestResponseBase; the payload is stored by reference
 * and stays null until setResponse runs.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.rest.RestResponseBase;

/**
 * <ul>
 * <li>response:返回值</li>
 * </ul>
 *
 */
public class MonitorAdminGetAlarmTimeIntervalConfigRestResponse extends RestResponseBase {
	
	private AlarmTimeIntervalConfigResponse response;

	public AlarmTimeIntervalConfigResponse getResponse() {
		return response;
	}

	public void setResponse(AlarmTimeIntervalConfigResponse response) {
		this.response = response;
	}
	

}
