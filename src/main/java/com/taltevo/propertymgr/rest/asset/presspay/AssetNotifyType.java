/*
 * Notification kinds, each with a Chinese description. The lookup never returns null; anything
 * unmatched becomes UNKNOWN.
 */
package com.taltevo.propertymgr.rest.asset.presspay;

public enum AssetNotifyType {
	APP("APP","应用消息"),
	MSG("MSG","手机短信"),
	EMAIL("EMAIL","邮件通知"),
	PAID_NOTICE("PAID_NOTICE","已缴通知"),
	REMARK("REMARK","备注"),
	TASK("TASK","待办"),
	UNKNOWN("", "未知类型通知")
	;
	
	private String code;

	private String cnDescription;

	AssetNotifyType(String code, String cnDescription){
		this.code = code;
		this.cnDescription = cnDescription;
	}

	public String getCnDescription() {
		return cnDescription;
	}

	public String getCode() {
		return code;
	}
	
	/**
	 * The call is getCode().equals(code), so a null argument falls through to UNKNOWN. An empty
	 * string matches UNKNOWN's own empty code and also returns UNKNOWN.
	 */
	public static AssetNotifyType fromCode(String code){
		for (AssetNotifyType at : AssetNotifyType.values()) {
			if(at.getCode().equals(code))
				return at;
		}
		return UNKNOWN;
	}
}
