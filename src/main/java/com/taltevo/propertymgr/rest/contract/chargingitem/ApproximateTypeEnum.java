/*
 * Pairs two byte codes with labels for how adjustment precision is applied, and looks up a
 * constant by a nullable Byte code.
 */
package com.taltevo.propertymgr.rest.contract.chargingitem;

public enum ApproximateTypeEnum {
	
	AT_LAST((byte)1, "最后一次性精确"),
	EACH((byte)2, "逐次精确");
	
	ApproximateTypeEnum(byte code, String description) {
		this.code = code;
		this.description = description;
	}
	
	/**
	 * A null code or an unmatched code returns null rather than a fallback constant, so callers
	 * must check the result.
	 */
	public static ApproximateTypeEnum fromStatus(Byte code) {
		if(code != null){
			for(ApproximateTypeEnum ate : ApproximateTypeEnum.values()) {
				if(ate.getCode() == code.byteValue()) {
					return ate;
				}
			}
		}
		return null;
	}
	
	public byte getCode() {
		return code;
	}
	public String getDescription() {
		return description;
	}
	
	private byte code;
	private String description;
}
