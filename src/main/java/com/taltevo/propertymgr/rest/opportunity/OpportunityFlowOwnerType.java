package com.taltevo.propertymgr.rest.opportunity;

/**
 * The only value, "group-new", has the same code as OpportunityFlowOwnerEnum.GROUP_NEW.
 */
public enum OpportunityFlowOwnerType {
	GROUP_NEW("group-new", "我的商机新增审批");

    private String code;
    private String text;

    private OpportunityFlowOwnerType(String code, String text) {
        this.code = code;
        this.text = text;
    }

    // Looks the code up among OpportunityOwnerType values, not this enum's
    public static OpportunityOwnerType fromCode(String code) {
        if(code != null){
            for(OpportunityOwnerType mmp : OpportunityOwnerType.values()){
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
