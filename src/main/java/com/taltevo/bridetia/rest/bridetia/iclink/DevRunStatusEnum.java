/*
 * Maps each device run state to a byte code, a display name and a lowercase message token, with
 * lookups by code or by message.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

public enum DevRunStatusEnum {
	ONLINE((byte)0, "正常", ""), 
	LOST((byte)1, "离线", "lost"),
	NET_LOST((byte)2, "网关离线", "netlost"), 
	LOW_VOLTAGE((byte)3, "低电压", "lowvoltage");

	private Byte code;
	private String name;
	private String message;

	private DevRunStatusEnum(Byte code, String name, String message) {
		this.code = code;
		this.name = name;
		this.message = message;
	}

	/**
	 * A null or unknown code gives null; for example, (byte)2 gives NET_LOST.
	 */
	public static DevRunStatusEnum fromCode(Byte code){
		for (DevRunStatusEnum drse : values()) {
			if (drse.code.equals(code)) {
				return drse;
			}
		}
		return null;
	}

	/**
	 * Matching is exact and case-sensitive, so "netlost" gives NET_LOST, while null or unmatched
	 * input gives null.
	 */
	public static DevRunStatusEnum fromMessage(String message){
		for (DevRunStatusEnum drse : values()) {
			if (drse.message.equals(message)) {
				return drse;
			}
		}
		return null;
	}

	public Byte getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public String getName() {
		return name;
	}

}
