/*
 * Maps the byte code of a CRM attachment to one of two kinds, each with a display label.
 */
package com.taltevo.propertymgr.rest.customer;

public enum CrmAttachmentContentType {
    BANNER((byte) 1, "banner图"), ATTACHMENT((byte) 2, "附件资料");

    private byte code;
    private String value;

    private CrmAttachmentContentType(byte code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Scans values() in order, so an unknown code such as 3 returns null and callers must check
     * before use.
     */
    public static CrmAttachmentContentType fromCode(byte code) {
        for (CrmAttachmentContentType contentType : CrmAttachmentContentType.values()) {
            if (contentType.getCode() == code) {
                return contentType;
            }
        }

        return null;
    }

    public byte getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
