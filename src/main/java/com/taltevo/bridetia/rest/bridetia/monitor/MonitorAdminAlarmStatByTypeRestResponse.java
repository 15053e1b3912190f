/*
 * Wraps AlarmStatResponse in RestResponseBase for statistics by type, matching the camera, date
 * and hour wrappers field for field.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.bridetia.rest.bridetia.AlarmStatResponse;
import com.taltevo.rest.RestResponseBase;

/**
 * <ul>
 * <li>response:返回值</li>
 * </ul>
 *
 */
public class MonitorAdminAlarmStatByTypeRestResponse extends RestResponseBase {
	
	private AlarmStatResponse response;

	public AlarmStatResponse getResponse() {
		return response;
	}

	public void setResponse(AlarmStatResponse response) {
		this.response = response;
	}
	

}
