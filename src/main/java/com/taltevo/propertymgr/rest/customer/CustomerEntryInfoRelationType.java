/*
 * Maps the relations TENANT, MIDDLEMAN_LANDLORD and OWNER to byte codes 0 to 2 and Chinese labels,
 * with lookups by either.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.propertymgr.rest.utils.swagger.SwaggerDisplayEnum;
import com.taltevo.util.StringHelper;

/**
 * Passes "value", the name of the label field, as the annotation's text attribute.
 */
@SwaggerDisplayEnum(text="value")
public enum CustomerEntryInfoRelationType {
	//租客、二房东、业主
	TENANT((byte) 0, "租客"), MIDDLEMAN_LANDLORD((byte) 1, "二房东"), OWNER((byte) 2, "业主");

	private byte code;
	private String value;
	
	private CustomerEntryInfoRelationType(byte code, String value) {
		this.code = code;
		this.value = value;
	}
	
	/**
	 * Returns null for an unknown code such as 3, as fromValue does for an unknown label.
	 */
	public static CustomerEntryInfoRelationType fromCode(byte code) {
		for(CustomerEntryInfoRelationType member : CustomerEntryInfoRelationType.values()) {
			if(member.getCode() == code) {
				return member;
			}
		}
		return null;
	}
	
	public static CustomerEntryInfoRelationType fromValue(String value) {
		for(CustomerEntryInfoRelationType member : CustomerEntryInfoRelationType.values()) {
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
	
	/**
	 * Gives StringHelper.toJsonString output in place of the constant name that Enum.toString
	 * would give, so the result is not suited to valueOf.
	 */
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
