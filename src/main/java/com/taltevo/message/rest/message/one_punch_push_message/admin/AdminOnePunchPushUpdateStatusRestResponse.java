/*
 * Carries a OnePunchPushLogReturnDTO as the response payload of a REST reply. The class extends
 * RestResponseBase and adds only this single field with its getter and setter.
 */
package com.taltevo.message.rest.message.one_punch_push_message.admin;

import com.taltevo.message.rest.one_punch_push_message.admin.OnePunchPushLogReturnDTO;
import com.taltevo.rest.RestResponseBase;

public class AdminOnePunchPushUpdateStatusRestResponse extends RestResponseBase {

	private OnePunchPushLogReturnDTO response;

	public OnePunchPushLogReturnDTO getResponse() {
		return response;
	}

	public void setResponse(OnePunchPushLogReturnDTO response) {
		this.response = response;
	}
	
}
