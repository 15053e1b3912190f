/*
 * Names the two opportunity approval-flow modules, group and channel, each with a hyphenated
 * string code and a Chinese label. fromCode resolves a code back to its constant.
 */
package com.taltevo.propertymgr.rest.opportunity;

public enum OpportunityFlowModuleType {

	GROUP("opportunity-group", "团队"),
	CHANNEL("opportunity-channel", "渠道");

    private String code;
    private String text;

    private OpportunityFlowModuleType(String code, String text) {
        this.code = code;
        this.text = text;
    }

    /**
     * Matching uses String.equals, so it is exact and case-sensitive. For example,
     * OPPORTUNITY-GROUP returns null, as do null and any unknown code.
     */
    public static OpportunityFlowModuleType fromCode(String code) {
        if(code != null){
            for(OpportunityFlowModuleType opportunityTypeFlow : OpportunityFlowModuleType.values()){
                if(opportunityTypeFlow.getCode().equals(code)){
                    return opportunityTypeFlow;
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
