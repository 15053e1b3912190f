/*
 * Names four owner kinds, each pairing a lowercase lookup code with a Chinese display label, and
 * maps a code string back to its constant.
 */
package com.taltevo.propertymgr.rest.opportunity;

public enum OpportunityOwnerType {

    COMMUNITY("community","园区"),
    GROUP("group","招商团队"),
    CHANNEL( "channel", "招商渠道"),
    CONFIG("config", "招商规则") ;

    private String code;
    private String text;

    OpportunityOwnerType(String code, String text) {
        this.code = code;
        this.text = text;
    }

    /**
     * Scans values() and compares with equals, so matching is exact and case-sensitive: "group"
     * gives GROUP, "Group" gives null, and a null code gives null without scanning.
     */
    public static OpportunityOwnerType fromCode(String code) {
        if (code != null) {
            for (OpportunityOwnerType v : values()) {
                if (v.getCode().equals(code)) {
                    return v;
                }
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
