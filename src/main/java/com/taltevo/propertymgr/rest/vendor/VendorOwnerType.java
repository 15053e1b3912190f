/*
 * Fixed set of two owner kinds, each tying a numeric id to a lowercase type string and a display
 * name; fromId and fromType scan values() in order and return null when nothing matches.
 */
package com.taltevo.propertymgr.rest.vendor;

public enum VendorOwnerType {
	CRM(282000L, "crm", "客户管理"),
	OPPORTUNITY(280400L, "opportunity", "商机管理")
	;

	private final Long  id;
	private final String ownerType;
	private final String ownerName;
	
	VendorOwnerType(Long id, String ownerType, String ownerName) {
		this.id = id;
		this.ownerType = ownerType;
		this.ownerName = ownerName;
	}

	public static VendorOwnerType fromId(Long idParam) {
		for(VendorOwnerType value : values())  {
			// Long.equals compares by value, so fromId(282000L) finds CRM, and a null argument
			// fails every match.
			if(value.getId().equals(idParam)) {
				return value;
			}
		}
		return null;
	}
	
	public static VendorOwnerType fromType(String ownerTypeParam) {
		for(VendorOwnerType value : values())  {
			if(value.getOwnerType().equals(ownerTypeParam)) {
				return value;
			}
		}
		return null;
	}
	
	public Long getId() {
		return id;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public String getOwnerType() {
		return ownerType;
	}
}
