/*
 * Maps the three customer status bytes (0, 1, 2) to their enum constants and display texts, and
 * converts a status code into a customer level from CustomerLevelType or a source code from
 * InvitedCustomerType. Every lookup goes through fromCode or fromText, which scan values() in
 * declaration order and return null when nothing matches. The two converters turn that null into a
 * default instead of passing it on.
 */
package com.taltevo.propertymgr.rest.customer.CrmCustomerFormOption;

import com.taltevo.propertymgr.rest.investment.CustomerLevelType;
import com.taltevo.propertymgr.rest.investment.InvitedCustomerType;
import com.taltevo.propertymgr.rest.utils.swagger.SwaggerDisplayEnum;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 客户状态
 */
@SwaggerDisplayEnum
public enum CrmCustomerStatus {
	
	UN_REGISTER((byte)0, "未成交客户"),
	REGISTER((byte)1, "已成交客户"),
	HISTORY((byte)2, "历史客户");
	
	private byte code;
	private String text;
	
	private CrmCustomerStatus(byte code, String text) {
		this.code = code;
		this.text = text;
	}
	
    /**
     * Null or unknown codes fall back to FIRST_CUSTOMER, the same result as code 0. For example,
     * code 2 resolves to HISTORY and yields HISTORY_CUSTOMER, while code 7 matches no constant and
     * yields FIRST_CUSTOMER.
     */
    public static CustomerLevelType convertCustomerLevelItem(Byte code) {
    	
    		CrmCustomerStatus customerType = fromCode(code);
    	
        if (null != customerType) {
            if (UN_REGISTER.equals(customerType)) {
                return CustomerLevelType.FIRST_CUSTOMER;
            }
            if (REGISTER.equals(customerType)) {
                return CustomerLevelType.REGISTERED_CUSTOMER;
            }
            if (HISTORY.equals(customerType)) {
                return CustomerLevelType.HISTORY_CUSTOMER;
            }
        }
        return CustomerLevelType.FIRST_CUSTOMER;
    }
    
    /**
     * Only REGISTER (code 1) gives the enterprise source code. Codes 0 and 2, null and unknown
     * codes all give the invited source code.
     */
    public static byte convertCustomerSource(Byte code) {
    	
    		CrmCustomerStatus customerType = fromCode(code);
    	
        if (null != customerType) {
            if (UN_REGISTER.equals(customerType) || HISTORY.equals(customerType)) {
                return InvitedCustomerType.INVITED_CUSTOMER.getCode();
            }
            return InvitedCustomerType.ENTERPRISE_CUSTOMER.getCode();
        }
        return InvitedCustomerType.INVITED_CUSTOMER.getCode();
    }
	
	public static CrmCustomerStatus fromCode(Byte code) {
		if (null != code) {
			for (CrmCustomerStatus cur: CrmCustomerStatus.values()) {
				// getCode returns a primitive byte that is boxed here, so equals compares values
				// rather than identity.
				if (code.equals(cur.getCode())) {
					return cur;
				}
			}
		}
		return null;
	}

	public static CrmCustomerStatus fromText(String text) {
		// isNotEmpty lets a whitespace-only text into the loop, where it simply matches nothing
		// and null is returned.
		if (StringUtils.isNotEmpty(text)) {
			for (CrmCustomerStatus cur: CrmCustomerStatus.values()) {
				if (cur.getText().equals(text)) {
					return cur;
				}
			}
		}
		return null;
	}
	
	public static List<String> getTexts() {
		List<String> texts = new ArrayList<>();
		for (CrmCustomerStatus cur: CrmCustomerStatus.values()) {
			texts.add(cur.text);
		}
		return texts;
	}

	public byte getCode() {
		return code;
	}

	public String getText() {
		return text;
	}
	
	@Override
    public String toString() {
        // REGISTER prints as 1, a colon, then its text.
        return code + ":" + text;
    }
	
	public static Byte getCode(String text) {
		CrmCustomerStatus type = fromText(text);
		if (null != type) {
			return type.getCode();
		}
		return null;
	}
}
