/*
 * Maps a delete flag to its stored byte code, 0 or 1, and back.
 */
package com.taltevo.message.rest.messaging.constants;

public enum DeleteFlag {
	NO((byte)0), YES((byte)1);

	private Byte code;

	DeleteFlag(Byte code) {
		this.code = code;
	}

	public static DeleteFlag fromCode(Byte code) {
		for (DeleteFlag flag : DeleteFlag.values()) {
			// A null or unknown code falls through to null.
			if (flag.code.equals(code)) {
				return flag;
			}
		}
		return null;
	}

	public Byte getCode() {
		return code;
	}
}
