/*
 * Same shape as the other statistics wrappers: RestResponseBase supplies the status fields, and
 * response holds an AlarmStatResponse that is null until set.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.bridetia.rest.bridetia.AlarmStatResponse;
import com.taltevo.rest.RestResponseBase;

/**
 * <ul>
 * <li>response:详见{@link AlarmStatResponse}</li>
 * </ul>
 *
 */
public class MonitorAdminAlarmStatByDateRestResponse extends RestResponseBase{

	private AlarmStatResponse response;

	public AlarmStatResponse getResponse() {
		return response;
	}

	public void setResponse(AlarmStatResponse response) {
		this.response = response;
	}
}
