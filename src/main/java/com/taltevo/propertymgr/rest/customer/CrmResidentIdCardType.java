/*
 * Links each identity document kind to a Long code, a display text and a separate Long item id;
 * fromCode finds the constant by its code.
 */
package com.taltevo.propertymgr.rest.customer;

public enum CrmResidentIdCardType {
	ID_CARD(1L,"居民身份证",2820006000801L),
	SHI_GUAN(2L,"士官证",2820006000802L),
	XUE_SHENG(3L,"学生证",2820006000803L),
	JIA_SHI(4L,"驾驶证",2820006000804L),
	HU_ZHAO(5L,"护照",2820006000805L),
	GANG_AO(6L,"港澳通行证",2820006000806L),
	QI_TA(0L,"其他",2820006000807L);
	
	private final Long code;
	private final String text;
	private final Long itemId;
	
	private CrmResidentIdCardType(Long code, String text,Long itemId){
		this.code = code;
		this.text = text;
		this.itemId = itemId;
	}

	/**
	 * Matches on code, not on itemId or declaration order, so fromCode(0L) returns QI_TA even
	 * though it is declared last; null or an unknown code returns null.
	 */
	public static CrmResidentIdCardType fromCode(Long code) {
	        if(code!=null){
	            for(CrmResidentIdCardType r : CrmResidentIdCardType.values()){
	                if(r.getCode().equals(code))
	                    return r;
	            }
	        }
	        return null;
	    }

	public Long getCode() {
			return code;
}

	public Long getItemId() {
		return itemId;
	}

	public String getText() {
		return text;
	}

}
