/*
 * Wraps a ListCyclicTaskResponse in RestResponseBase; the single-task detail wrapper carries a
 * CyclicTaskDTO instead, so list and detail answers differ in payload type.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.bridetia.rest.bridetia.ListCyclicTaskResponse;
import com.taltevo.rest.RestResponseBase;

/** 摄像机巡视-巡视任务-列表 返回值
 * <ul>
 *     <li>response:返回值集合，详见{@link ListCyclicTaskResponse}</li>
 * </ul>
 */
public class MonitorAdminListCyclicTaskRestResponse extends RestResponseBase {

	private ListCyclicTaskResponse response;

	public ListCyclicTaskResponse getResponse() {
		return response;
	}

	public void setResponse(ListCyclicTaskResponse response) {
		this.response = response;
	}
	
}
