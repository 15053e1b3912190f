/*
 * Gives each conversation kind the byte code carried in MessageDTO.messageType, with fromCode for
 * the reverse lookup.
 */
package com.taltevo.message.rest.messaging;

/**
 * The kinds of conversation a user's messages belong to: GROUP is a group chat, USER a chat with
 * one other user.
 */
public enum UserMessageType {
	GROUP((byte) 2), USER((byte) 5);

	private Byte code;

	UserMessageType(Byte code) {
		this.code = code;
	}

	/**
	 * Returns null for a null or unknown code.
	 */
	public static UserMessageType fromCode(Byte code) {
		// Scans both constants in turn: fromCode((byte) 5) gives USER and fromCode((byte) 3) gives
		// null. equals is called on the constant's own code, so a null argument cannot throw.
		for (UserMessageType type : UserMessageType.values()) {
			if (type.code.equals(code)) {
				return type;
			}
		}
		return null;
	}

	public Byte getCode() {
		return code;
	}
}
