/*
 * Pairs the shared RestResponseBase envelope with a typed payload: response holds the MessageDTO
 * list of a fetchPastToRecentMessages reply.
 */
package com.taltevo.message.rest.message.message;

import com.taltevo.message.rest.messaging.MessageDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

/**
 * The reply to fetchPastToRecentMessages: the messages after the anchor, oldest first.
 */
public class MessageFetchPastToRecentMessagesRestResponse extends RestResponseBase {

	/**
	 * Null until setResponse runs; the getter hands back that same list.
	 */
	private List<MessageDTO> response;

	public List<MessageDTO> getResponse() {
		return response;
	}

	public void setResponse(List<MessageDTO> response) {
		this.response = response;
	}
}
