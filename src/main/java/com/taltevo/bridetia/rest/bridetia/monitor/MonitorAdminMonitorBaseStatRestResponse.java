/*
 * Pairs the RestResponseBase status fields with a MonitorBaseStatResponse payload, held by
 * reference and null until setResponse is called.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.bridetia.rest.bridetia.MonitorBaseStatResponse;
import com.taltevo.rest.RestResponseBase;

/**
 * <p>成功：error：200</p>
 */
public class MonitorAdminMonitorBaseStatRestResponse extends RestResponseBase {

	private MonitorBaseStatResponse response;

	public MonitorBaseStatResponse getResponse() {
		return response;
	}

	public void setResponse(MonitorBaseStatResponse response) {
		this.response = response;
	}
	
}
