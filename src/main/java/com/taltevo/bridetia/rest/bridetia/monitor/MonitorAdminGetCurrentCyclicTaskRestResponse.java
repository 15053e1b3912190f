/*
 * Wraps a single CyclicTaskDTO as the payload of RestResponseBase; unlike the list variant, which
 * carries ListCyclicTaskResponse, this holds one task directly.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.bridetia.rest.bridetia.CyclicTaskDTO;
import com.taltevo.rest.RestResponseBase;

/** 摄像机巡视-巡视任务-详情 返回值
 * <ul>
 *     <li>response:详情，详见{@link CyclicTaskDTO}</li>
 * </ul>
 */
public class MonitorAdminGetCurrentCyclicTaskRestResponse extends RestResponseBase {

	private CyclicTaskDTO response;

	public CyclicTaskDTO getResponse() {
		return response;
	}

	public void setResponse(CyclicTaskDTO response) {
		this.response = response;
	}
	
}
