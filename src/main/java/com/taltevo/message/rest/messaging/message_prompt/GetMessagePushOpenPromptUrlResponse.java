/*
 * Holds the two help page addresses as plain strings; toString renders them as JSON through
 * StringHelper.
 */
package com.taltevo.message.rest.messaging.message_prompt;

import com.taltevo.util.StringHelper;

/**
 * The notification help page: url for every platform, androidUrl when Android has its own (may be
 * empty).
 */
public class GetMessagePushOpenPromptUrlResponse {

	private String url;

	/**
	 * When this is null or empty, url is the only address the reply gives.
	 */
	private String androidUrl;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getAndroidUrl() {
		return androidUrl;
	}

	public void setAndroidUrl(String androidUrl) {
		this.androidUrl = androidUrl;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
