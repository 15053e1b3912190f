/*
 * Maps the stored payment-notice status bytes 0 to 6 to named states with descriptions. fromCode
 * resolves a stored byte back to its constant.
 */
package com.taltevo.propertymgr.rest.asset.notice.payment;

public enum NotifyPaymentInformationStatus {

    INVALID((byte)0, "无效"),
    WAITING_FOR_PROCESSED((byte)1, "待处理"),
    REGISTERED((byte)2, "已登记、已核销"),
    CANCELLED((byte)3, "作废"),
    CONFIRMING_ARRIVE((byte)4, "待确认到账"),
    PENDING_WRITE_OFF((byte)5, "待核销收款(已到账)"),
    UN_ARRIVE((byte)6, "未到账");

    NotifyPaymentInformationStatus(Byte code, String description){
        this.code = code;
        this.description = description;
    }

    private Byte code;
    private String description;

    /**
     * Scans values() in declaration order. A null or unmatched code falls back to INVALID instead
     * of throwing, so both 7 and 0 return INVALID.
     */
    public static NotifyPaymentInformationStatus fromCode(Byte code){
        for(NotifyPaymentInformationStatus status : values()){
            if(status.code.equals(code)){
                return status;
            }
        }
        return INVALID;
    }

    public Byte getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
