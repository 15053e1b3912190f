/*
 * Holds a single boxed Long as the payload of RestResponseBase; it is null, not 0, until
 * setResponse stores a value.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.rest.RestResponseBase;

/**
 * <ul>
 * <li>response:流程实例id</li>
 * </ul>
 *
 */
public class MonitorAdminCreateAlarmRemindLogRestResponse extends RestResponseBase {

	private Long response;

	public Long getResponse() {
		return response;
	}

	public void setResponse(Long response) {
		this.response = response;
	}
	
}
