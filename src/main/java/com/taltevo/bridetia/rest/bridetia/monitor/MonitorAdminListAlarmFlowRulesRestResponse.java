/*
 * Wraps a ListAlarmFlowRulesResponse in RestResponseBase, the same payload class the create-rules
 * wrapper uses, so both answers share one shape.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.rest.RestResponseBase;

/**
 * <ul>
 * <li>response:返回值{@link ListAlarmFlowRulesResponse}</li>
 * </ul>
 *
 */
public class MonitorAdminListAlarmFlowRulesRestResponse extends RestResponseBase{
	
	private ListAlarmFlowRulesResponse response;

	public ListAlarmFlowRulesResponse getResponse() {
		return response;
	}

	public void setResponse(ListAlarmFlowRulesResponse response) {
		this.response = response;
	}
	

}
