/*
 * Carries a ListAlarmFlowRulesResponse as the payload of RestResponseBase; the payload is stored
 * by reference without copying or checks.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.rest.RestResponseBase;

/**
 * <ul>
 * <li>response:返回值{@link ListAlarmFlowRulesResponse}</li>
 * </ul>
 *
 */
public class MonitorAdminCreateAlarmFlowRulesRestResponse extends RestResponseBase{
	private  ListAlarmFlowRulesResponse response;

	public ListAlarmFlowRulesResponse getResponse() {
		return response;
	}

	public void setResponse(ListAlarmFlowRulesResponse response) {
		this.response = response;
	}
	
     
}
