/*
 * Transfer object for one auth level, carrying its id, name, level type, blacklist flag, user
 * phone and operate status, with toString rendering it as JSON through StringHelper.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;

public class BridetiaAuthLevelDTO {
	private Long id;
	//name
	private String name;
	/**
	 * Held as a boxed Byte so it can stay unset; two setters take byte and Byte, and the getter
	 * unboxes it with 0 as the default.
	 */
	private Byte levelType;
	//inBlackList
	private Byte inBlacklist;
	//user phone
	private String userPhone;
	//下发状态
	private Byte operateStatus;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * Returns primitive byte; an unset level type reads as 0.
	 */
	public byte getLevelType() {
		return levelType == null ? (byte) 0 : levelType;
	}
	public void setLevelType(byte levelType) {
		this.levelType = levelType;
	}
	public Byte getInBlacklist() {
		return inBlacklist;
	}
	public void setInBlacklist(Byte inBlacklist) {
		this.inBlacklist = inBlacklist;
	}
	public String getUserPhone() {
		return userPhone;
	}
	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}
	public Byte getOperateStatus() {
		return operateStatus;
	}
	public void setOperateStatus(Byte operateStatus) {
		this.operateStatus = operateStatus;
	}
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
	/**
	 * Boxed overload that, unlike setLevelType(byte), accepts null; with null stored, getLevelType
	 * still reads 0.
	 */
	public void setLevelType(Byte levelType) {
		this.levelType = levelType;
		
	}

}
