/*
 * Maps three occupancy purposes to fixed byte codes 0 to 2 and Chinese labels, with linear lookups
 * from either side.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

public enum CustomerEntryInfoPurposeType {
	//商业、住宅、办公
	BUSINESS((byte) 0, "商业"), SELF_USE((byte) 1, "住宅"), FOR_WORK((byte) 2, "办公");

	private byte code;
	private String value;
	
	private CustomerEntryInfoPurposeType(byte code, String value) {
		this.code = code;
		this.value = value;
	}
	
	/**
	 * Scans values() in order; any byte other than 0, 1 or 2 yields null, so callers must check.
	 */
	public static CustomerEntryInfoPurposeType fromCode(byte code) {
		for(CustomerEntryInfoPurposeType member : CustomerEntryInfoPurposeType.values()) {
			if(member.getCode() == code) {
				return member;
			}
		}
		return null;
	}
	
	/**
	 * Exact, case-sensitive label match; a null argument just yields null, because every label is
	 * non-null.
	 */
	public static CustomerEntryInfoPurposeType fromValue(String value) {
		for(CustomerEntryInfoPurposeType member : CustomerEntryInfoPurposeType.values()) {
			if(member.getValue().equals(value)) {
				return member;
			}
		}
		return null;
	}

	public byte getCode() {
		return code;
	}

	public String getValue() {
		return value;
	}
	
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
