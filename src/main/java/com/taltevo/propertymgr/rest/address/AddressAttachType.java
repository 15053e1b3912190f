/*
 * Maps attachment kinds to the description strings image and attach.
 */
package com.taltevo.propertymgr.rest.address;

public enum AddressAttachType {
	IMG("image"),
	ATTACH("attach");
	
	private String desc;
	
	AddressAttachType(String desc){
		this.desc = desc;
	}
	
	/**
	 * The match is exact and case-sensitive. Null, empty or any other text returns null.
	 */
	public static AddressAttachType fromDesc(String desc){
		if(desc!=null && !desc.isEmpty()){
			for (AddressAttachType attach : AddressAttachType.values()) {
				if(attach.desc.equals(desc)){
					return attach;
				}
			}
		}
		return null;
	}

	public String getDesc() {
		return desc;
	}

}
