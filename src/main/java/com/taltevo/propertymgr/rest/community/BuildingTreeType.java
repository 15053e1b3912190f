/*
 * Names the four levels of a building tree, each with a code and a description, and looks up a
 * constant by either text.
 */
package com.taltevo.propertymgr.rest.community;

public enum BuildingTreeType {

	BUILDING("building", "建筑/非建筑"), 
	SECTION("section", "单元"), 
	FLOOR("floor","楼层/层"), 
	ADDRESS("address", "房间/点位");
	
	private String code;

	private String desc;
	
	private BuildingTreeType(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}
	
	/**
	 * Matches code exactly, case included; null or no match returns null.
	 */
	public static BuildingTreeType fromCode(String code) {
		if(code != null) {
			for(BuildingTreeType bte : values()) {
				if(bte.code.equals(code)) {
					return bte;
				}
			}
		}
		
		return null;
	}
	/**
	 * Does the same lookup on desc, and an empty string also returns null.
	 */
	public static BuildingTreeType fromDesc(String desc) {
		if(desc != null && !desc.isEmpty()) {
			for(BuildingTreeType bte : values()) {
				if(bte.desc.equals(desc)) {
					return bte;
				}
			}
		}
		
		return null;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
	
	
}
