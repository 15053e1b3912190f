/*
 * String codes that record how a payment was entered, each paired with Chinese display text.
 * fromCode turns a stored code back into its constant.
 */
package com.taltevo.propertymgr.rest.asset.payment;

public enum AssetPaymentLogType {
	OFF_LINE_PAYMENT_BATCH_UPDATE_INTO_PAID("off_line_payment_batch_update_into_paid","线下批量转已缴"),
	OFF_LINE_PAYMENT_UPDATE_INTO_PAID("off_line_payment_update_into_paid","线下收款"),
	OFF_LINE_REGISTER_HISTORY_PAYMENT("off_line_register_history_payment","线下历史收款登记"),
	ON_LINE_PAYMENT("on_line_payment","线上支付");
	
	private String code;
	private String displayText;

	private AssetPaymentLogType(String code,String displayText){
		this.code = code;
		this.displayText = displayText;
	}
		
	/**
	 * Matching uses String.equals, so it is exact and case-sensitive. For example,
	 * "ON_LINE_PAYMENT" matches nothing because the codes are lowercase. Null or unknown input
	 * returns null.
	 */
	public static AssetPaymentLogType fromCode(String code){
		if(code != null) {
			for (AssetPaymentLogType e : AssetPaymentLogType.values()) {
                if (e.getCode().equals(code)) {
                    return e;
                }
            }
		}
        return null;
	}

	public String getCode() {
		return code;
	}

	public String getDisplayText() {
		return displayText;
	}
	
}
