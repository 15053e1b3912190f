/*
 * Lists education levels, each carrying a byte code, a Chinese display label and a Long item id.
 * fromCode finds the constant whose code equals a given Byte.
 */
package com.taltevo.propertymgr.rest.customer;

public enum EducationLevelEnum {

    PRIMARY_SCHOOL((byte)1, "小学", 2820006001501L), JUNIOR_HIGH_SCHOOL((byte)2, "初中", 2820006001502L),
    HIGH_SCHOOL((byte)3, "高中", 2820006001503L), TECHNICAL_SECONDARY_SCHOOL((byte)4, "中专", 2820006001504L),
    JUNIOR_COLLEGE((byte)5, "大专", 2820006001505L), UNDERGRADUATE((byte)6, "本科", 2820006001506L),
    MASTERS_DEGREE((byte)7, "硕士", 2820006001507L), DOCTORS_DEGREE((byte)8, "博士", 2820006001508L),
    /**
     * OTHERS has code 0 although it is declared last, so code order and declaration order differ.
     * Ordinal-based logic would not match the codes.
     */
    OTHERS((byte)0, "其他", 2820006001509L);

    private Byte code;
    private String text;
    private Long itemId;

    EducationLevelEnum(Byte code, String text, Long itemId) {
        this.code = code;
        this.text = text;
        this.itemId = itemId;
    }

    /**
     * Compares with Byte.equals. For example, (byte)6 returns UNDERGRADUATE, while null or an
     * unlisted code such as 9 returns null.
     */
    public static EducationLevelEnum fromCode(Byte code) {
        if (null != code) {
            for (EducationLevelEnum e : values()) {
                if (e.getCode().equals(code)) {
                    return e;
                }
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
