/*
 * Maps each button-privilege role to a byte code and a description, and resolves a stored code
 * back to its role.
 */
package com.taltevo.propertymgr.rest.buttonprivilege;

public enum ButtonPrivilegeRoleEnum {
	NORMAL((byte)0, "普通用户"),
	SUPPER_ADMIN((byte)1, "超级管理员"),
	SYS_ADMIN((byte)2, "系统管理员"),
	APP_ADMIN((byte)3, "应用管理员"),
	OP_SUPPER_ADMIN((byte)4, "OP超管"),
	OP_SYS_ADMIN((byte)5, "OP系管");
	
	private Byte code;
	private String desc;
	
	private ButtonPrivilegeRoleEnum(Byte code, String desc) {
		this.code = code;
		this.desc = desc;
	}
	
	/**
	 * Scans values() in declaration order; a null code, or one no role has (for example 7),
	 * returns null.
	 */
	public static ButtonPrivilegeRoleEnum fromCode(Byte roleCode) {
		if(roleCode != null) {
			for(ButtonPrivilegeRoleEnum role: values()) {
				if(role.getCode().equals(roleCode)) {
					return role;
				}
			}
		}
		return null;
	}
	
	public Byte getCode() {
		return this.code;
	}
	
	public String getDesc() {
		return this.desc;
	}
}
