/*
 * Maps Byte codes for a resident's entry role to named constants with display text.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.propertymgr.rest.utils.swagger.SwaggerDisplayEnum;

import java.util.Arrays;
import java.util.List;

@SwaggerDisplayEnum
public enum CrmResidentEntryType {
    APARTMENT_OWNER((byte)1,"业主"),
    LESSEE((byte)2,"租客（承租人）"),
    LESSEE_RELATIVES((byte)3,"租客（同住人）"),
    MIDDLEMAN_LANDLORD((byte)4,"二房东");

    private Byte code;
    private String text;

    private CrmResidentEntryType(Byte code, String text){
        this.code =code;
        this.text=text;
    }

	/**
	 * Linear scan comparing Byte values with equals: fromCode((byte)2) returns LESSEE, while null
	 * or an unlisted code returns null.
	 */
	public static CrmResidentEntryType fromCode(Byte code) {
		if(code!=null){
			for(CrmResidentEntryType r : CrmResidentEntryType.values()){
				if(r.getCode().equals(code))
					return r;
			}
		}
		return null;
	}

	/**
	 * Returns codes 1, 2 and 4, leaving out LESSEE_RELATIVES; the Arrays.asList result is
	 * fixed-size, so add or remove throws.
	 */
	public static List<Byte> getMainType(){
		return Arrays.asList(CrmResidentEntryType.APARTMENT_OWNER.getCode(),
				CrmResidentEntryType.LESSEE.getCode(),
				CrmResidentEntryType.MIDDLEMAN_LANDLORD.getCode()
				);
	}

	public Byte getCode() {
        return code;
    }

	public String getText() {
		return text;
	}
}
