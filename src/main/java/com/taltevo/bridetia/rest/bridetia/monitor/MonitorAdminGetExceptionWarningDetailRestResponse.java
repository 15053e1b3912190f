/*
 * Puts one BridetiaExceptionDTO into a RestResponseBase envelope; the status fields come from the
 * base class, and the detail object is held by reference and is null until set.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.bridetia.rest.bridetia.BridetiaExceptionDTO;
import com.taltevo.rest.RestResponseBase;

/** 异常告警 详情 返回值
 * <ul>
 * <li>response: 详情 详细请查看{@link BridetiaExceptionDTO}</li>
 * </ul>
 */
public class MonitorAdminGetExceptionWarningDetailRestResponse extends RestResponseBase{

	private BridetiaExceptionDTO response;

	public BridetiaExceptionDTO getResponse() {
		return response;
	}

	public void setResponse(BridetiaExceptionDTO response) {
		this.response = response;
	}
	
}
