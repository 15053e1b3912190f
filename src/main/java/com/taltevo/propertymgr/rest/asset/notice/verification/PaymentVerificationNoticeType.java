/*
 * Two reminder modes for payment write-off, each a byte code with a Chinese label: 1 periodic, 2
 * immediate.
 */
package com.taltevo.propertymgr.rest.asset.notice.verification;

import com.taltevo.util.StringHelper;

public enum PaymentVerificationNoticeType {
    PERIODIC_NOTICE((byte) 1, "周期性提醒"),
    IMMEDIATELY_NOTICE((byte) 2, "即时提醒");

    private Byte code;
    private String desc;

    PaymentVerificationNoticeType(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * The primitive byte is boxed for equals, and an unknown code returns null. A null Byte
     * argument throws NullPointerException on unboxing before the loop runs.
     */
    public static PaymentVerificationNoticeType fromCode(byte code) {
        for (PaymentVerificationNoticeType type : PaymentVerificationNoticeType.values()) {
            if (type.getCode().equals(code))
                return type;
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
