/*
 * Pairs the RestResponseBase status fields with a ListFaceDetectRecordResponse payload, stored by
 * reference without checks.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.rest.RestResponseBase;

/**
 * <p>成功：error：200</p>
 */
public class MonitorAdminListFaceDetectRecordRestResponse extends RestResponseBase {

	private ListFaceDetectRecordResponse response;

	public ListFaceDetectRecordResponse getResponse() {
		return response;
	}

	public void setResponse(ListFaceDetectRecordResponse response) {
		this.response = response;
	}
	
}
