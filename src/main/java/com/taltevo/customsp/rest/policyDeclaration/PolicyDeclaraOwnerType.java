/*
 * Owner kinds for policy declarations, each pairing a stored code with a display label.
 */
package com.taltevo.customsp.rest.policyDeclaration;

public enum PolicyDeclaraOwnerType {

	USER("user", "用户"),COMMUNITY("community", "项目"),ORGANIZATION("organization", "企业");

	private String code;
	private String msg;
	
	private PolicyDeclaraOwnerType(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}
	
	/**
	 * Matches the code exactly and case-sensitively, so null or an unknown code such as "User"
	 * gives null, which callers must check.
	 */
	public static PolicyDeclaraOwnerType fromCode(String code) {
		if(code == null)
			return null;
		for(PolicyDeclaraOwnerType t : PolicyDeclaraOwnerType.values()) {
			if(code.equals(t.getCode())) {
				return t;
			}
		}
		return null;
	}
	
	public String getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}

	
	
}
