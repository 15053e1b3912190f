/*
 * Payment-type byte codes that repeat AssetPayStatus without the code-0 entry, with one lookup
 * that never returns null.
 */
package com.taltevo.propertymgr.rest.asset.payment;

public enum AssetPayType {
	ONLINE_PAY((byte)1,"线上支付"),
	RECEIPT_PAY((byte)2,"收款"),
	AUTOMATIC_PAY((byte)3,"托收"),
	AUDIT_PAY((byte)4,"核销确认"),
	PAYING((byte)9,"支付");
	
	private Byte code;
	
	private String desc;
	
	private AssetPayType(Byte code,String desc){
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
	 * A null or unmatched code falls back to PAYING. That includes 0, which has no constant here,
	 * so 0 also yields PAYING.
	 */
	public static AssetPayType fromPayTypeCode(Byte code){
		if(code != null) {
			for (AssetPayType e : AssetPayType.values()) {
                if (e.getCode().byteValue() == code.byteValue()) {
                    return e;
                }
            }
		}
        return AssetPayType.PAYING;
	}

}
