/*
 * Maps each parameter type string, such as "DateStr", to a constant; fromType matches exactly and
 * case-sensitively and returns null otherwise.
 */
package com.taltevo.propertymgr.rest.vendor;

public enum VendorParamType {
	STRING("String"),
	DATE_STR("DateStr"),
	DATE_NUM("DateNum"),
	ENUM("Enum"),
	NUMBER("Number"),
	OBJECT("Object"),
	ARRAY("Array"),
	ARRAY_OBJECT("ArrayObject"),
	ARRAY_ENUM("ArrayEnum"),
	IMAGE("Image"),
	MULTI_STRING("MultiString"),
	URL("Url"),
	JSON_OBJECT("JSONObject")
	;

	private String type;

	VendorParamType(String type) {
		this.type = type;
	}

	public static VendorParamType fromType(String typeParam) {
		for(VendorParamType value : values())  {
			// A null typeParam fails every equals check, so fromType(null) returns null.
			if(value.getType().equals(typeParam)) {
				return value;
			}
		}
		return null;
	}

	public String getType() {
		return type;
	}
}
