/*
 * Maps the byte codes 0 to 4 to push states, each with the Chinese label that getString returns.
 */
package com.taltevo.message.rest.pushmessagelog;

/**
 * 一次推送日志的推送状态
 */
public enum OnePushMessageDetailStatus {
	DEFAULT((byte)0, "默认状态"), PUSH((byte)1, "推送中"), SUCCESS((byte)2, "推送完成"), FAIL((byte)3, "推送失败"), CANCEL((byte)4, "取消推送");

	private OnePushMessageDetailStatus(byte code, String string) {
		this.code = code;
		this.string = string;
	}

	private byte code;
	private String string;

	public static OnePushMessageDetailStatus fromCode(Byte code) {
		// A null argument, or a byte outside 0 to 4, returns null. The match compares primitive
		// bytes, so for example Byte 2 yields SUCCESS whatever Byte instance is passed.
		if (code != null) {
			for (OnePushMessageDetailStatus onePushMessageDetailStatus : OnePushMessageDetailStatus.values()) {
				if (code.byteValue() == onePushMessageDetailStatus.code) {
					return onePushMessageDetailStatus;
				}
			}
		}
		return null;
	}

	public byte getCode() {
		return code;
	}

	public String getString() {
		return string;
	}

}
