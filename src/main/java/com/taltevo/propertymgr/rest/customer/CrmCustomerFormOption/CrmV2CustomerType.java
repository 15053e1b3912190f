/*
 * Defines the two second-version customer kinds, enterprise (code 1) and individual (code 2), each
 * with a display text and the name of its backing table. Callers resolve a constant from a code or
 * an exact text, or go straight from a table name or a text to the code. Each lookup scans
 * values() and yields null on null, blank or unmatched input.
 */
package com.taltevo.propertymgr.rest.customer.CrmCustomerFormOption;

import com.taltevo.propertymgr.rest.utils.swagger.SwaggerDisplayEnum;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * <p>
 * 客户类型
 * </p>
 */
@SwaggerDisplayEnum
public enum CrmV2CustomerType {
	ENTERPRISE_CUSTOMER((byte)1, "企业客户", "eh_crm_enterprises"),
	INDIVIDUAL_CUSTOMER((byte)2, "个人用户", "eh_crm_individual_customers");

	/**
	 * 客户类型code
	 */
	private Byte code;

	/**
	 * 客户类型名称
	 */
	private String text;

	/**
	 * 关联表名
	 */
	private String tableName;
	private CrmV2CustomerType(Byte code, String text, String tableName) {
		this.code = code;
		this.text = text;
		this.tableName = tableName;
	}

	public static CrmV2CustomerType fromCode(Byte code) {
		if (null != code) {
			for (CrmV2CustomerType cur: CrmV2CustomerType.values()) {
				if (cur.getCode().equals(code)) {
					return cur;
				}
			}
		}
		return null;
	}

	public static CrmV2CustomerType fromText(String text) {
		if (StringUtils.isNotBlank(text)) {
			for (CrmV2CustomerType cur: CrmV2CustomerType.values()) {
				if (cur.getText().equals(text)) {
					return cur;
				}
			}
		}
		return null;
	}

	public static Byte getCodeFromTableName(String tableName) {
		if (StringUtils.isNotBlank(tableName)) {
			for (CrmV2CustomerType cur: CrmV2CustomerType.values()) {
				// Matching is exact and case-sensitive, so eh_crm_individual_customers gives 2
				// while a differently cased name gives null.
				if (cur.getTableName().equals(tableName)) {
					return cur.getCode();
				}
			}
		}
		return null;
	}

	public static List<String> getTexts() {
		List<String> texts = new ArrayList<>();
		for (CrmV2CustomerType cur: CrmV2CustomerType.values()) {
			texts.add(cur.text);
		}
		return texts;
	}

	public Byte getCode() {
		return code;
	}

	public String getTableName() {
		return tableName;
	}

	public String getText() {
		return text;
	}

	@Override
	public String toString() {
		// ENTERPRISE_CUSTOMER renders as [value=1,text= followed by its text and a closing
		// bracket; the value label shows the code field.
		return new StringBuilder().append("[").append("value=").append(code).append(",text=").append(text).append("]").toString();
	}

	public static Byte getCode(String text) {
		CrmV2CustomerType type = fromText(text);
		if (null != type) {
			return type.getCode();
		}
		return null;
	}

	public static Byte getText(String text) {
		CrmV2CustomerType type = fromText(text);
		if (null != type) {
			return type.getCode();
		}
		return null;
	}
}
