/*
 * Carries one received message as plain wrapper fields with getters and setters and no checks, so
 * any field may be null. toString serializes it to JSON through StringHelper.
 */
package com.taltevo.message.rest.messaging;

import com.taltevo.util.StringHelper;

/**
 * One message that a user received. messageType (a UserMessageType code) and targetId name the
 * conversation: the group, or the other user; targetName is that conversation's name.
 */
public class MessageDTO {

	private Long id;

	/**
	 * Holds the raw byte. UserMessageType.fromCode turns it into a constant and yields null for a
	 * code it does not know.
	 */
	private Byte messageType;

	private Long targetId;

	private String targetName;

	/**
	 * body and bodyType both travel as strings; nothing here checks or parses either one.
	 */
	private String body;

	private String bodyType;

	private Long createTime;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Byte getMessageType() {
		return messageType;
	}

	public void setMessageType(Byte messageType) {
		this.messageType = messageType;
	}

	public Long getTargetId() {
		return targetId;
	}

	public void setTargetId(Long targetId) {
		this.targetId = targetId;
	}

	public String getTargetName() {
		return targetName;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getBodyType() {
		return bodyType;
	}

	public void setBodyType(String bodyType) {
		this.bodyType = bodyType;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
