/*
 * Lists where an opportunity came from, with byte codes 1 to 4 and a display text for each.
 * fromCode turns a stored code back into its constant.
 */
package com.taltevo.propertymgr.rest.opportunity;

/**
 * 商机来源
 */
public enum OpportunityBirthType {
    OPPORTUNITY_ADD((byte)1,"商机录入"),
    ENTRY_APPLY_ADD((byte)2,"入园申请"),
    INVESTMENT_ADDRESS_ADD((byte)3,"房源发布"),
    CHANNEL_ADD((byte)4,"渠道创建");

    private Byte code;
    private String text;

    /**
     * Takes a boxed Byte, unlike OpportunityApprovalEnum's primitive byte constructor; every
     * constant passes a cast literal, so none of the codes is null.
     */
    OpportunityBirthType(Byte code, String text) {
        this.code = code;
        this.text = text;
    }

    /**
     * Does a linear scan over values(); fromCode((byte)4) gives CHANNEL_ADD, while null or an
     * unmatched code gives null.
     */
    public static OpportunityBirthType fromCode(Byte code){
        if (code != null){
            for (OpportunityBirthType type:OpportunityBirthType.values()){
                // Calling equals on the constant's non-null code keeps the comparison based on
                // value.
                if (type.getCode().equals(code)){
                    return type;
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
}
