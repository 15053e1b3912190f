/*
 * Task states with byte codes 0 to 2, where fromCode maps a boxed code back to its constant with a
 * switch.
 */
package com.taltevo.bridetia.rest.bridetia;

public enum MonitorCyclicTaskStatus {
	INVALID((byte)0), 
	ACTIVE((byte)1), 
	ACTIVING((byte)2);
	
	private byte code;
	
	MonitorCyclicTaskStatus(byte code) {
		this.code = code;
	}
	
	public static MonitorCyclicTaskStatus fromCode(Byte code) {
		// The null check has to come first, since a switch on a null Byte throws
		// NullPointerException when it unboxes; codes outside 0 to 2 return null.
		if(code == null) return null;
		switch(code) {
        	case 0:
        		return INVALID;
        	case 1:
        		return ACTIVE;
        	case 2:
        		return ACTIVING;
        	default:
        		return null;
        }
	}
	
	public byte getCode() {
		return this.code;
	}
}
