/*
 * Puts an AlarmStatResponse into a RestResponseBase envelope; the date, hour and type variants use
 * the same payload class, so only the wrapper differs.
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
public class MonitorAdminAlarmStatByCameraRestResponse extends RestResponseBase {

	private AlarmStatResponse response;

	public AlarmStatResponse getResponse() {
		return response;
	}

	public void setResponse(AlarmStatResponse response) {
		this.response = response;
	}
	
	
}
