/*
 * Envelopes a ListAlarmRemindResponse in RestResponseBase; the payload stays null until
 * setResponse stores one.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.rest.RestResponseBase;

/**
 * <ul>
 * <li>response:返回值集合{@link ListAlarmRemindResponse}</li>
 * </ul>
 *
 */
public class MonitorAdminListAlarmRemindLogRestResponse extends RestResponseBase {

	private ListAlarmRemindResponse response;

	public ListAlarmRemindResponse getResponse() {
		return response;
	}

	public void setResponse(ListAlarmRemindResponse response) {
		this.response = response;
	}
	
	
	
}
