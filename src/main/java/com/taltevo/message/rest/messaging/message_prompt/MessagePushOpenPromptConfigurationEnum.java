/*
 * Pairs each push-open-prompt setting's configuration key with the default string that
 * getDefaultValue returns.
 */
package com.taltevo.message.rest.messaging.message_prompt;

public enum MessagePushOpenPromptConfigurationEnum {
	
	/**
	 * Only this entry has a non-empty default: a relative page path ending in '?'.
	 */
	MESSAGE_PUSH_OPEN_PROMPT("message.push.open.prompt.url","/mobile/static/notification_guide/guide.html?"),

	/**
	 * The iOS and Android entries both default to an empty string.
	 */
	MESSAGE_IOSPUSH_OPEN_PROMPT("message.ios.push.open.prompt.url",""),

	MESSAGE_ANDRODIDPUSH_OPEN_PROMPT("message.android.push.open.prompt.url","")

    ;
	
	MessagePushOpenPromptConfigurationEnum(String configName, String defaultValue) {
		this.configName = configName;
		this.defaultValue = defaultValue;
	}
	
	private String configName;
	
	private String defaultValue;

	public String getConfigName() {
		return configName;
	}
	public String getDefaultValue() {
		return defaultValue;
	}

}
