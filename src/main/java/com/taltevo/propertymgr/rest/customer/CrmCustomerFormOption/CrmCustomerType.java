/*
 * Marked deprecated, this enum pairs four customer kinds with a numeric value, a display text and
 * a table name, and looks them up by any of the three. The Long value is the single source of
 * truth: getCode derives a Byte from it. So fromCode, getCode(String) and getCodeFromTableName
 * report the same number that fromValue matches. Lookups return null on null, blank or unmatched
 * input.
 */
package com.taltevo.propertymgr.rest.customer.CrmCustomerFormOption;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 客户类型
 */
@Deprecated
public enum CrmCustomerType {
	
	ENTERPRISE_CUSTOMER(1L, "企业客户", "eh_organization"),
	OWNER_CUSTOMER(0L, "个人客户", "eh_user"),
	ADDRESS_CUSTOMER(2L, "房源类客户", "eh_resident"),
	SUPPLIER_CUSTOMER(3L, "服务商", "eh_supplier");
	
	private Long value;
	private String text;
	private String tableName;
	
	private CrmCustomerType(Long value, String text,String tableName) {
		this.value = value;
		this.text = text;
		this.tableName = tableName;
	}
	
	public static CrmCustomerType fromCode(Byte code) {
		if (null != code) {
			for (CrmCustomerType cur: CrmCustomerType.values()) {
				// Both sides are Byte, so equals compares values; code 1 matches
				// ENTERPRISE_CUSTOMER.
				if (cur.getCode().equals(code)) {
					return cur;
				}
			}
		}
		return null;
	}

	public static CrmCustomerType fromText(String text) {
		if (StringUtils.isNotBlank(text)) {
			for (CrmCustomerType cur: CrmCustomerType.values()) {
				if (cur.getText().equals(text)) {
					return cur;
				}
			}
		}
		return null;
	}
	
	 public static CrmCustomerType fromValue(Long value) {
        if (null != value) {
            for (CrmCustomerType cur : CrmCustomerType.values()) {
                if (cur.getValue().equals(value)) {
                    return cur;
                }
            }
        }
        return null;
    }
	
	public static Byte getCode(String text) {
		CrmCustomerType type = fromText(text);
		if (null != type) {
			return type.getCode();
		}
		return null;
	}
	
	public static Byte getCodeFromTableName(String tableName) {
		if (StringUtils.isNotBlank(tableName)) {
			for (CrmCustomerType cur: CrmCustomerType.values()) {
				if (cur.getTableName().equals(tableName)) {
					return cur.getCode();
				}
			}
		}
		return null;
	}
	
	public static List<String> getTexts() {
		List<String> texts = new ArrayList<>();
		// Texts come out in declaration order, so the text for value 0 is second, not first.
		for (CrmCustomerType cur: CrmCustomerType.values()) {
			texts.add(cur.text);
		}
		return texts;
	}

	public String getTableName() {
		return tableName;
	}

	public String getText() {
		return text;
	}

	public Long getValue() {
		return value;
	}
	
	public static Long getValue(String text) {
        CrmCustomerType type = fromText(text);
        if (null != type) {
            return type.getValue();
        }
        return null;
    }
	
	public Byte getCode(){
		// Parses the decimal string of value. This works because every value here is 0 to 3; a
		// value outside -128 to 127 would make Byte.valueOf throw NumberFormatException.
		return Byte.valueOf(String.valueOf(value));
	}
}
