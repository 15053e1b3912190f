/*
 * Lists door auth methods, each with a byte code and a string name, and resolves either one back
 * to its constant by scanning values().
 */
package com.taltevo.bridetia.rest.bridetia;

public enum DoorAuthMethodEnum {
	MANUAL_AUTH((byte)0, "manualAuth"),
	AUTO_AUTH((byte)1, "autoAuth"),
	BLACKLIST((byte)2, "blacklist"),
    OTHERS((byte)3, "others");
	
	private Byte code;
	
	private String name;

	DoorAuthMethodEnum(Byte code, String name) {
		this.code = code;
		this.name = name;
	}

	public static DoorAuthMethodEnum fromCode(Byte code) {
	    for(DoorAuthMethodEnum dame : values()) {
	        if(dame.getCode().equals(code)) {
	            return dame;
	        }
	    }
	    return null;
	}
	
	/**
	 * Exact, case-sensitive match on name, so "AutoAuth" or null gives null while "autoAuth" gives
	 * AUTO_AUTH.
	 */
	public static DoorAuthMethodEnum fromName(String name) {
	    for(DoorAuthMethodEnum dame : values()) {
	        if(dame.getName().equals(name)) {
	            return dame;
	        }
	    }
	    
	    return null;
	}

	public Byte getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	
}
