/*
 * Pairs each building category with a Long code and a description, with ERRORSTYPE at -1 as a
 * lookup fallback.
 */
package com.taltevo.propertymgr.rest.community;

public enum BuildingTypeEnum {
	
	ERRORSTYPE(-1L, "无效类型"),
	OFFICEBUILDING(38000034L, "写字楼"), HOTEL(38000035L, "酒店"),
    BUSINESS(38000036L, "综合商业建筑"), HOUSE(38000037L, "公寓/住宅楼"),
    OTHER(38000038L, "其它建筑"), RESTAURANT(38000039L, "酒楼/饭店"),
    DORMITORY(38000040L, "宿舍楼"), HOSPITAL(38000041L, "医院大楼"),
    WAREHOUSE(38000042L, "仓库/厂房"), MARKET(38000043L, "交易市场"),
    SITE(38000044L, "站点");
	
	private Long code;

	private String desc;
	
	private BuildingTypeEnum(Long code, String desc) {
		this.code = code;
		this.desc = desc;
	}
	
	/**
	 * Compares with Long.equals, so any boxed Long of the same value matches; null or an unknown
	 * code returns null.
	 */
	public static BuildingTypeEnum fromCode(Long code) {
		if(code != null) {
			for(BuildingTypeEnum bte : values()) {
				if(bte.code.equals(code)) {
					return bte;
				}
			}
		}
		
		return null;
	}
	/**
	 * Unlike fromCode, null, empty or unmatched text returns ERRORSTYPE, never null.
	 */
	public static BuildingTypeEnum fromDesc(String desc) {
		if(desc != null && !desc.isEmpty()) {
			for(BuildingTypeEnum bte : values()) {
				if(bte.desc.equals(desc)) {
					return bte;
				}
			}
		}
		
		return BuildingTypeEnum.ERRORSTYPE;
	}

	public Long getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
	
	

}
