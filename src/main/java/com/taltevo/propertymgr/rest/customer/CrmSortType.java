/*
 * Lists the sort orders for customer lists, each keyed by a Byte code with display text.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.propertymgr.rest.utils.swagger.SwaggerDisplayEnum;

@SwaggerDisplayEnum
public enum CrmSortType {
	CUSTOMER_UPDATE_TIME((byte)0,"更新时间排序"),
	CUSTOMER_TRACKING_DATE((byte)1,"最新跟进时间排序"), 
	CUSTOMER_NAME_PINYIN_CODE((byte)2,"拼音排序");

	private Byte code;
	private String text;

	CrmSortType(Byte code, String text) {
		this.code = code;
		this.text = text;
	}

	/**
	 * Unlike the other code enums here, null or an unknown code falls back to CUSTOMER_UPDATE_TIME
	 * instead of returning null.
	 */
	public static CrmSortType fromCode(Byte code) {
		if (code != null) {
			for (CrmSortType r : CrmSortType.values()) {
				if (r.code.equals(code))
					return r;
			}
		}
		return CrmSortType.CUSTOMER_UPDATE_TIME;
	}

	public Byte getCode() {
		return code;
	}

	public String getText() {
		return text;
	}

}
