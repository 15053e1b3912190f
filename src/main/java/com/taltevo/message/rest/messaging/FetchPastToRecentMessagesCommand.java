/*
 * Request body for fetching one user's messages in a namespace after an anchor. All three fields
 * are nullable wrappers with plain accessors and no checks, and toString prints them as JSON for
 * logging.
 */
package com.taltevo.message.rest.messaging;

import com.taltevo.util.StringHelper;

/**
 * Asks for the messages of a user that came after anchor (a message id; null for all), oldest
 * first.
 */
public class FetchPastToRecentMessagesCommand {

	/**
	 * Limits the lookup to one namespace.
	 */
	private Integer namespaceId;

	private Long userId;

	private Long anchor;

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getAnchor() {
		return anchor;
	}

	public void setAnchor(Long anchor) {
		this.anchor = anchor;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
