/*
 * A single-constant enum for the group-new approval owner, with a string code, a Chinese label and
 * a fromCode lookup.
 */
package com.taltevo.propertymgr.rest.opportunity;

public enum OpportunityFlowOwnerType {
	GROUP_NEW("group-new", "我的商机新增审批");

    private String code;
    private String text;

    private OpportunityFlowOwnerType(String code, String text) {
        this.code = code;
        this.text = text;
    }

    /**
     * It shares the code group-new with OpportunityFlowOwnerEnum.GROUP_NEW, so the same stored
     * string resolves in either enum. Null or any other code returns null.
     */
    public static OpportunityFlowOwnerType fromCode(String code) {
        if(code != null){
            for(OpportunityFlowOwnerType mmp : OpportunityFlowOwnerType.values()){
                if(mmp.getCode().equals(code)){
                    return mmp;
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
