/*
 * Maps resident registration status Byte codes 1 to 3 to constants; fromCode searches linearly and
 * returns null for null or any other code.
 */
package com.taltevo.propertymgr.rest.customer;

public enum CrmResidentRegStatus {
	NORMAL((byte)1),//正常
	CREATED((byte)2),//审核中
	REGISTERED((byte)3);//注册未审核
	
	private final Byte code;
	private CrmResidentRegStatus(byte code){
		this.code = code;
	}

	public static CrmResidentRegStatus fromCode(Byte code) {
	        if(code!=null){
	            for(CrmResidentRegStatus r : CrmResidentRegStatus.values()){
	                if(r.getCode().equals(code))
	                    return r;
	            }
	        }
	        return null;
	    }

	public Byte getCode() {
			return code;
	}

	
}
