/*
 * Request body holding only the namespace whose help page is wanted. toString prints it as JSON
 * through StringHelper, and a null namespaceId is passed on unchecked.
 */
package com.taltevo.message.rest.messaging.message_prompt;

import com.taltevo.util.StringHelper;

/**
 * Asks for the page that shows the users of a namespace how to turn notifications on.
 */
public class GetMessagePushOpenPromptUrlCommand {

	private Integer namespaceId;

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
