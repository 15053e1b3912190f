/*
 * Maps each third-party vendor to a fixed byte code and a display string, and turns either one
 * back into a constant by a linear search over values(), returning null when nothing matches.
 */
package com.taltevo.propertymgr.rest.address.admin;

public enum AddressThirdVendorNameEnum {
	EAS((byte)1, "EAS"), EBEI((byte)2, "EBEI"), YUEAOEBEI((byte)3, "YueAoEbei");
	
	private Byte code;
	private String desc;
	
	AddressThirdVendorNameEnum(Byte code, String desc) {
		this.code = code;
		this.desc = desc;
	}
	
	public static AddressThirdVendorNameEnum fromCode(Byte code) {
		if(code != null) {
			for(AddressThirdVendorNameEnum atvne : AddressThirdVendorNameEnum.values()) {
				// The unboxed byte values are compared, so equal codes in different Byte objects
				// still match; fromCode((byte)3) gives YUEAOEBEI.
				if(atvne.code.byteValue() == code.byteValue()) {
					return atvne;
				}
			}
		}
		return null;
	}
	
	public static AddressThirdVendorNameEnum fromDesc(String desc) {
		if(desc != null && !desc.isEmpty()) {
			for(AddressThirdVendorNameEnum atvne : AddressThirdVendorNameEnum.values()) {
				// The match is case-sensitive: "YueAoEbei" matches, but "YUEAOEBEI" returns null.
				if(atvne.desc.equals(desc)) {
					return atvne;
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
