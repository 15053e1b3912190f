/*
 * Maps byte codes to payment states, each with a Chinese description. The two lookups run the same
 * scan and differ only in the fallback: fromCode returns null, while fromPayTypeCode returns
 * PAYING. The codes 0 to 4 and 9 are all distinct, so the first match in declaration order is the
 * only match. getNotPaying and getPaying return fixed groupings of states.
 */
package com.taltevo.propertymgr.rest.asset.payment;

import java.util.Arrays;
import java.util.List;

public enum AssetPayStatus {
	UN_PAYING((byte)0,"不在支付中"),
	ONLINE_PAY((byte)1,"线上支付"),
	RECEIPT_PAY((byte)2,"收款"),
	AUTOMATIC_PAY((byte)3,"托收"),
	AUDIT_PAY((byte)4,"核销确认"),
	PAYING((byte)9,"支付");
	
	private Byte code;
	
	private String desc;
	
	private AssetPayStatus(Byte code,String desc){
		this.code = code;
		this.desc = desc;
	}
	
	public Byte getCode() {
		return code;
	}
	
	public String getDesc() {
		return desc;
	}
	
	/**
	 * A null code, or a code with no constant such as 5, returns null.
	 */
	public static AssetPayStatus fromCode(Byte code) {
		if(code != null) {
			for (AssetPayStatus e : AssetPayStatus.values()) {
                if (e.getCode().byteValue() == code.byteValue()) {
                    return e;
                }
            }
		}
        return null;
    }
	
	/**
	 * This runs the same scan as fromCode, but a null or unmatched code falls back to PAYING, so
	 * the result is never null. For example, code 7 gives PAYING.
	 */
	public static AssetPayStatus fromPayTypeCode(Byte code){
		if(code != null) {
			for (AssetPayStatus e : AssetPayStatus.values()) {
                if (e.getCode().byteValue() == code.byteValue()) {
                    return e;
                }
            }
		}
        return AssetPayStatus.PAYING;
	}
	
	public static List<AssetPayStatus> getNotPaying(){
		return Arrays.asList(AssetPayStatus.UN_PAYING); 
	}
	
	/**
	 * AUDIT_PAY (4) is in neither this list nor getNotPaying. Arrays.asList returns a fixed-size
	 * list, so calling add on it throws.
	 */
	public static List<AssetPayStatus> getPaying(){
		return Arrays.asList(AssetPayStatus.ONLINE_PAY,AssetPayStatus.RECEIPT_PAY,AssetPayStatus.AUTOMATIC_PAY,AssetPayStatus.PAYING); 
	}
}
