/*
 * Holds a OnePunchPushLogReturnDTO as the payload of a REST reply, adding one settable response
 * field to what RestResponseBase already carries.
 */
package com.taltevo.message.rest.message.one_punch_push_message.admin;

import com.taltevo.message.rest.one_punch_push_message.admin.OnePunchPushLogReturnDTO;
import com.taltevo.rest.RestResponseBase;

public class AdminOnePunchPushGetTaskDescListRestResponse extends RestResponseBase {

	private OnePunchPushLogReturnDTO response;

	public OnePunchPushLogReturnDTO getResponse() {
		return response;
	}

	public void setResponse(OnePunchPushLogReturnDTO response) {
		this.response = response;
	}
	
	
}
