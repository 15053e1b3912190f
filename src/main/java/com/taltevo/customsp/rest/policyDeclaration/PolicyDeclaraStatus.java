/*
 * Declaration statuses mapped to the byte codes 0, 1 and 2.
 */
package com.taltevo.customsp.rest.policyDeclaration;

public enum PolicyDeclaraStatus {
	
	INACTIVE((byte) 0),WAITING_FOR_APPROVAL((byte) 1),ACTIVE((byte) 2);

	private byte code;
	
	private PolicyDeclaraStatus(byte code) {
		this.code = code;
	}
	
	/**
	 * Compares the unboxed byte with each code; null or a code such as 3 returns null rather than
	 * throwing.
	 */
	public static PolicyDeclaraStatus fromCode(Byte code) {
		if(code == null)
			return null;
		for(PolicyDeclaraStatus s : PolicyDeclaraStatus.values()) {
			if(code.byteValue() == s.getCode()) {
				return s;
			}
		}
		return null;
	}

	public byte getCode() {
		return code;
	}
	
	

}
