/*
 * Maps invoice notice kinds to the Byte codes 1, 2 and 3 and back.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

public enum AssetInvoiceNoticeType {
    /**
     * 客户手动
     */
    CUSTOMER_NOTICE((byte) 1),
    AUTO_NOTICE((byte) 2),

    TIMEOUT_TO_REMIND((byte) 3);

    private Byte code;

    AssetInvoiceNoticeType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }

    /**
     * Matches with Byte.equals, so fromCode((byte) 2) returns AUTO_NOTICE, while null or an
     * unlisted value such as 4 returns null.
     */
    public static AssetInvoiceNoticeType fromCode(Byte code) {
        for (AssetInvoiceNoticeType type : AssetInvoiceNoticeType.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
