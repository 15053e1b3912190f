/*
 * Enumerates four invoice kinds, each identified by a long category id and a display text.
 * fromCode scans the constants and returns the one whose id equals the given Long, or null for a
 * null or unmatched id.
 */
package com.taltevo.propertymgr.rest.customer.CrmCustomerFormOption;

/**
 * <p>
 * 发票类型
 * </p>
 */
public enum CrmV2BillingType {
	GENERAL(2820002400101L, "增值税普通发票"),
	SPECIAL(2820002400102L, "增值税专用发票"),
	PROFESSIONAL(2820002400103L, "专业发票"),
	ELEC_GENERAL(2820002400104L, "电子增值税普通发票");

	/**
	 * 类别Id
	 */
	private Long code;

	/**
	 * 名称
	 */
	private String text;

	private CrmV2BillingType(Long code, String text) {
		this.code = code;
		this.text = text;
	}

	public static CrmV2BillingType fromCode(Long code) {
		if (null != code) {
			for (CrmV2BillingType cur: CrmV2BillingType.values()) {
				if (cur.getCode().equals(code)) {
					return cur;
				}
			}
		}
		return null;
	}

	public Long getCode() {
		return code;
	}
	public String getText() {
		return text;
	}
}
