/*
 * Envelopes an AlarmStatResponse for the hourly statistics; the field is a plain reference, set
 * and read without copying or checks.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.bridetia.rest.bridetia.AlarmStatResponse;
import com.taltevo.rest.RestResponseBase;

/**
 * <ul>
 * <li>response:按小时统计返回值{@link AlarmStatResponse}</li>
 * </ul>
 *
 */
public class MonitorAdminAlarmStatByHourRestResponse extends RestResponseBase {
	
	private AlarmStatResponse response;

	public AlarmStatResponse getResponse() {
		return response;
	}

	public void setResponse(AlarmStatResponse response) {
		this.response = response;
	}
}
