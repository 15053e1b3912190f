/*
 * Pairs the shared RestResponseBase envelope with a typed payload: a single
 * GetMessagePushOpenPromptUrlResponse that carries the help page addresses.
 */
package com.taltevo.message.rest.message.message;

import com.taltevo.message.rest.messaging.message_prompt.GetMessagePushOpenPromptUrlResponse;
import com.taltevo.rest.RestResponseBase;

/**
 * The reply to getMessagePushOpenPromptUrl: the notification help page.
 */
public class MessagePromptGetMessagePushOpenPromptUrlRestResponse extends RestResponseBase {

	/**
	 * Null until setResponse runs; the getter returns this same object, not a copy.
	 */
	private GetMessagePushOpenPromptUrlResponse response;

	public GetMessagePushOpenPromptUrlResponse getResponse() {
		return response;
	}

	public void setResponse(GetMessagePushOpenPromptUrlResponse response) {
		this.response = response;
	}
}
