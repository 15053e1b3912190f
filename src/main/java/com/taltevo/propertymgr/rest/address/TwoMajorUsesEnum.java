/*
 * Names two major property uses, house property with code 1 and land with code 2, and resolves
 * either direction: fromCode from a Byte code and fromText from the label.
 */
package com.taltevo.propertymgr.rest.address;

import org.apache.commons.lang.StringUtils;

/**
 * @Description: 两大用途
 */
public enum  TwoMajorUsesEnum {
    HOUSE_PROPERTY((byte)1, "房产"),
    LAND((byte)2, "土地");

    private Byte code;
    private String text;

    TwoMajorUsesEnum(Byte code, String text){
        this.code = code;
        this.text = text;
    }

    /**
     * A null code returns null at once; otherwise equals compares values, so code 1 gives
     * HOUSE_PROPERTY.
     */
    public static TwoMajorUsesEnum fromCode(Byte code){
        if (code != null) {
            for (TwoMajorUsesEnum tmue : TwoMajorUsesEnum.values()) {
                if (tmue.getCode().equals(code)) {
                    return tmue;
                }
            }
        }
        return null;
    }

    /**
     * Null, empty or whitespace-only text returns null; otherwise only an exact label match, such
     * as "土地" to LAND, is found.
     */
    public static TwoMajorUsesEnum fromText(String text){
        if (!StringUtils.isBlank(text)) {
            for (TwoMajorUsesEnum tmue : TwoMajorUsesEnum.values()) {
                if (tmue.getText().equals(text)) {
                    return tmue;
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

    public void setCode(Byte code) {
        this.code = code;
    }

    public void setText(String text) {
        this.text = text;
    }
}
