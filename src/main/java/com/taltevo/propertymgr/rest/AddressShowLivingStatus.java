/*
 * Maps rental display states to the byte codes 1 to 3 and to Chinese descriptions, with lookups by
 * code and by description.
 */
package com.taltevo.propertymgr.rest;

/**
 * 显示租赁状态(1:待租-未来已租,2:已租-即将到期,3:已租-已到期)
 */
public enum AddressShowLivingStatus {
	FURTURE_RENT((byte)1,"待租-未来已租"),
	RENT_EXPIRE_SOON((byte)2,"已租-即将到期"),
	RENT_EXPIRED((byte)3,"已租-已到期");
	
	AddressShowLivingStatus(Byte code, String desc){
        this.code= code;
        this.desc = desc;
    }
	
	
    private Byte code;
    private String desc;

    /**
     * A null or unknown code returns null. Both the stored Byte and the argument are unboxed and
     * compared by value, so for example 3 yields RENT_EXPIRED.
     */
    public static AddressShowLivingStatus fromCode(Byte code) {
        if(null != code) {
            for(AddressShowLivingStatus type : AddressShowLivingStatus.values()) {
                if(type.code.byteValue() == code) {
                    return type;
                }
            }
        }
        return null;
    }
    
    /**
     * Null or empty text returns null. Any other text must equal a description exactly, including
     * whitespace, or the lookup also returns null.
     */
    public static AddressShowLivingStatus fromDesc(String desc) {
        if(null != desc && !desc.isEmpty()) {
            for(AddressShowLivingStatus type : AddressShowLivingStatus.values()) {
                if(type.desc.equals(desc)) {
                    return type;
                }
            }
        }
        return null;
    }

	public Byte getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

}
