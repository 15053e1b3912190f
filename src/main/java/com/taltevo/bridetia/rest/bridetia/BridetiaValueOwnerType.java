/*
 * Maps owner kinds to byte codes, with NAMESPACE at -1 and the rest counting up from 0.
 */
package com.taltevo.bridetia.rest.bridetia;

public enum BridetiaValueOwnerType {
	NAMESPACE((byte)-1)
	,COMMUNITY((byte)0)
	,ENTERPRISE((byte)1)
	,FAMILY((byte)2)
	,DEVICE((byte)3)
	,USER((byte)4)
	,RECORD((byte)5)
	,AUTH((byte)6)
	;
	private Byte code;
	BridetiaValueOwnerType(Byte code) {
		this.code = code;
	}
	
	/**
	 * Scans values() and compares each constant's code with equals, so a null or unknown code
	 * returns null; for example, fromCode((byte) 7) gives null.
	 */
	public static BridetiaValueOwnerType fromCode(Byte code) {
		for(BridetiaValueOwnerType r : BridetiaValueOwnerType.values()) {
			if(r.code.equals(code)) {
				return r;
			}
		}
		return null;
	}
	
	public Byte getCode() {
		return this.code;
	}
}
