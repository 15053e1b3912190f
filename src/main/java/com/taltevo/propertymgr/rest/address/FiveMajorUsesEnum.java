/*
 * Enumerates five use categories, each with a Byte code from 1 to 5 and a Chinese label, and
 * resolves either one back to its constant.
 */
package com.taltevo.propertymgr.rest.address;

import org.apache.commons.lang.StringUtils;

public enum FiveMajorUsesEnum {
    TO_WORK_IN_AN_OFFICE((byte)1,"办公"),
    BUSINESS((byte)2,"商业"),
    INDUSTRY((byte)3,"产业"),
    RESIDENCE((byte)4,"住宅"),
    OTHER((byte)5,"其他");

    private Byte code;
    private String text;

    private FiveMajorUsesEnum(Byte code, String text) {
        this.code = code;
        this.text = text;
    }

    /**
     * Compares with Byte.equals, so a code matches by value; null or a code outside 1 to 5, such
     * as 6, returns null.
     */
    public static FiveMajorUsesEnum fromCode(Byte code) {
        if (code != null) {
            for (FiveMajorUsesEnum fmue : values()) {
                if (fmue.getCode().equals(code)) {
                    return fmue;
                }
            }
        }
        return null;
    }

    /**
     * Null, empty or whitespace-only input returns null at once; otherwise the label must match
     * exactly, with no trimming.
     */
    public static FiveMajorUsesEnum fromText(String text) {
        if (! StringUtils.isBlank(text)) {
            for (FiveMajorUsesEnum fmue : values()) {
                if (fmue.getText().equals(text)) {
                    return fmue;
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

    /**
     * Enum constants are shared across the JVM, so this setter and setText change the constant for
     * every user, and later fromCode and fromText lookups match the new values.
     */
    public void setCode(Byte code) {
        this.code = code;
    }

    public void setText(String text) {
        this.text = text;
    }
}
