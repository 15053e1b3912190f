/*
 * Wraps a OnePunchPushLogReturnDTO as the body of a REST reply. The response field, set and read
 * through its accessors, sits beside the fields inherited from RestResponseBase.
 */
package com.taltevo.message.rest.message.one_punch_push_message.admin;

import com.taltevo.message.rest.one_punch_push_message.admin.OnePunchPushLogReturnDTO;
import com.taltevo.rest.RestResponseBase;

public class AdminOnePunchPushGetTaskDetailsByTaskIdRestResponse extends RestResponseBase {

	private OnePunchPushLogReturnDTO response;

	public OnePunchPushLogReturnDTO getResponse() {
		return response;
	}

	public void setResponse(OnePunchPushLogReturnDTO response) {
		this.response = response;
	}
	
}
