/*
 * Names the kinds of attachment content by lowercase string codes and turns a code string back
 * into its constant.
 */
package com.taltevo.propertymgr.rest.common;

public enum AttachmentContentType {
    IMAGE("image"),
    TXT("txt"),
    WORD("word"),
    EXCEL("excel"),
    PPT("ppt"),
    VIDEO("video");

    private String code;

    private AttachmentContentType(String code) {
        this.code = code;
    }

    /**
     * Matching is exact and case-sensitive: "image" gives IMAGE, while "Image" or null gives null.
     */
    public static AttachmentContentType fromCode(String code) {
        if(code != null) {
            for(AttachmentContentType type : AttachmentContentType.values()) {
                if(code.equals(type.code)) {
                    return type; 
                }
            }
        }

        return null;
    }

    public String getCode() {
        return code;
    }
}
