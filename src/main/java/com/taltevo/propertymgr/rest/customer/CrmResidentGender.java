/*
 * Turns the Byte gender codes 1 and 2 into named constants with display text, and back again
 * through getCode.
 */
package com.taltevo.propertymgr.rest.customer;

public enum CrmResidentGender {
	MAN((byte)1,"男"),
	WOMAN((byte)2,"女");

	private final Byte code;
	private final String text;
	
	private CrmResidentGender(Byte code, String text){
		this.code = code;
		this.text = text;
	}

	/**
	 * Returns null for null or for any code other than 1 and 2, so callers must handle that case.
	 */
	public static CrmResidentGender fromCode(Byte code) {
	        if(code!=null){
	            for(CrmResidentGender r : CrmResidentGender.values()){
	                if(r.getCode().equals(code))
	                    return r;
	            }
	        }
	        return null;
	    }

	public Byte getCode() {
			return code;
}

	public String getText() {
		return text;
	}

    

}
