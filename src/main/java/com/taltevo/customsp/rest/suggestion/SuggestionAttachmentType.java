/*
 * String codes that say whether an attachment belongs to a task or to a task log.
 */
package com.taltevo.customsp.rest.suggestion;

public enum SuggestionAttachmentType {
    TASK("task"),TASKLOG("tasklog");

    private String code;

    private SuggestionAttachmentType(String code){
        this.code = code;
    }

    /**
     * Calls equals on the given code only after the null check, and the match is case-sensitive,
     * so "TASK" returns null.
     */
    public static SuggestionAttachmentType fromCode(String code){
        if(code==null){
            return null;
        }
        for(SuggestionAttachmentType c:SuggestionAttachmentType.values()){
            if(code.equals(c.code)){
                return c;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }
}
