/*
 * Lists employer categories, each with a Byte code, a Chinese label and a Long itemId. fromCode
 * resolves a code to its constant.
 */
package com.taltevo.propertymgr.rest.customer;

public enum JobTypeEnum {
    GOVERNMENTAL_AGENCIES((byte)1, "党政机关", 2820006001701L),
    PUBLIC_INSTITUTIONS((byte)2, "事业单位", 2820006001702L),
    STATE_OWNED_COMP((byte)3, "国有企业", 2820006001703L),
    PRIVATE_COMP((byte)4, "民营企业", 2820006001704L),
    FOREIGN_FUNDED_COMP((byte)5, "外资企业", 2820006001705L),
    COMMUNITY_GROUPS((byte)6, "社区团体", 2820006001706L),
    /**
     * OTHERS has code 0 but is declared last. Its itemId continues the run of the constants above
     * it, and Java allows the trailing comma before the semicolon.
     */
    OTHERS((byte)0, "其他", 2820006001707L),
    ;
    private Byte code;
    private String text;
    private Long itemId;

    private JobTypeEnum(Byte code, String text, Long itemId) {
        this.code = code;
        this.text = text;
        this.itemId = itemId;
    }

    /**
     * Does a linear scan using Byte.equals, so fromCode((byte)3) returns STATE_OWNED_COMP. A null
     * code, or an unmatched one such as 9, returns null rather than OTHERS.
     */
    public static JobTypeEnum fromCode(Byte code) {
        if(code != null) {
            for(JobTypeEnum jte : values()) {
                if(jte.getCode().equals(code))
                    return jte;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getText() {
        return text;
    }
}
