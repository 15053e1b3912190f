/*
 * Maps room function codes to their display labels and back, with ERRORSTYPE (code -1) serving as
 * the fallback for an unmatched label.
 */
package com.taltevo.propertymgr.rest.address;

public enum AddressRoomFunctionType {

	ERRORSTYPE(-1L, "无效类型"),//错误类型
	OFFICE(38000003L, "办公"),
	HOUSE(38000004L, "住宅"),
	SHOP(38000005L, "商业"),
	DEPOSITORY(38000006L, "仓储"),
	OTHER(38000007L, "其它"),
	FINANCE(38000008L, "金融"),
	COMMUNICATION(38000009L, "通讯（信息）"),
	INDUSTRY(38000010L, "工业"),
	TRAFFIC(38000011L, "交通"),
	EDUCATION(38000012L, "教育"),
	MEDICAL(38000013L, "医疗卫生"),
	SCIENTIFIC(38000014L, "科研"),
	CULTURE(38000015L, "文化"),
	ENTERTAINMENT(38000016L, "娱乐"),
	SPORTS(38000017L, "体育"),
	MILITARY(38000018L, "军事");

	private Long code;
	private String desc;

	private AddressRoomFunctionType(Long code, String desc){
		this.code = code;
		this.desc = desc;
	}

	/**
	 * Scans the constants in order and compares with Long.equals, so a boxed 38000005L matches
	 * SHOP by value. A null or unmatched code returns null rather than ERRORSTYPE.
	 */
	public static AddressRoomFunctionType fromCode(Long code) {
		if(code != null) {
			for(AddressRoomFunctionType r : AddressRoomFunctionType.values()) {
				if(r.code.equals(code)) {
					return r;
				}
			}
		}
		return null;
	}
	
	/**
	 * Needs an exact, case-sensitive label match; null, empty or unknown input yields ERRORSTYPE,
	 * so this method never returns null.
	 */
	public static AddressRoomFunctionType fromDesc(String desc) {
		if(desc != null && !desc.isEmpty()) {
			for(AddressRoomFunctionType r : AddressRoomFunctionType.values()) {
				if(r.desc.equals(desc)) {
					return r;
				}
			}
		}
		return ERRORSTYPE;
	}

	public Long getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

}
