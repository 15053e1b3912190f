/*
 * Lists identity document kinds, each with a Byte code and a Chinese label. fromCode maps a stored
 * code back to its constant.
 */
package com.taltevo.propertymgr.rest.customer;

public enum IdCardType {
    RESIDENT_ID_CARD((byte)1, "居民身份证"),
    OFFICER_CARD((byte)2, "士官证"),
    STUDENT_CARD((byte)3, "学生证"),
    DRIVING_LICENSE((byte)4, "驾驶证"),
    PASSPORT((byte)5, "护照"),
    HK_MACAO_PASS((byte)6, "港澳通行证"),
    OTHERS((byte)0, "其他")
    ;
    private Byte code;
    private String text;

    private IdCardType(Byte code, String text) {
        this.code = code;
        this.text = text;
    }

    /**
     * Scans values() in declaration order using Byte.equals, so fromCode((byte)5) returns
     * PASSPORT. A null code, or an unmatched one such as 7, returns null rather than OTHERS.
     */
    public static IdCardType fromCode(Byte code) {
        if(code != null) {
            for (IdCardType val : IdCardType.values()) {
                if (val.getCode().equals(code)) {
                    return val;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
