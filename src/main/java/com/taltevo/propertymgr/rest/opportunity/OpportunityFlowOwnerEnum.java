/*
 * Lists five opportunity approval-flow owners as string codes with Chinese labels: channel new,
 * channel delay, group new, group delay and group get. The same five cases appear as codes 10 to
 * 14 of OpportunityEventOperationType, but nothing here links the two enums.
 */
package com.taltevo.propertymgr.rest.opportunity;

public enum OpportunityFlowOwnerEnum {
    CHANNEL_NEW("channel-new", "渠道新增商机"),
    CHANNEL_DELAY("channel-delay", "渠道延期商机"),
    GROUP_NEW("group-new", "团队新增商机"),
    GROUP_DELAY("group-delay", "团队延期商机"),
    GROUP_GET("group-get", "团队领取商机");


    private String code;
    private String text;

    private OpportunityFlowOwnerEnum(String code, String text) {
        this.code = code;
        this.text = text;
    }

    /**
     * The lookup is an exact String.equals scan and returns null for a null or unmatched code.
     */
    public static OpportunityFlowOwnerEnum fromCode(String code) {
        if(code != null) {
            for (OpportunityFlowOwnerEnum opportunityFlowOwnerEnum : OpportunityFlowOwnerEnum.values()) {
                if (opportunityFlowOwnerEnum.getCode().equals(code)) {
                    return opportunityFlowOwnerEnum;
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
