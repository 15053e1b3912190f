/*
 * Lists the approval states of an opportunity flow (in progress, rejected and approved), keyed by
 * Byte codes 1 to 3 with Chinese labels.
 */
package com.taltevo.propertymgr.rest.opportunity;

public enum OpportunityFlowStatus {

	PROCESSING((byte) 1, "审批中"),
	REJECT((byte) 2, "拒绝"),
	FINISHED((byte) 3, "通过");

    private Byte code;
    private String text;

    private OpportunityFlowStatus(Byte code, String text) {
        this.code = code;
        this.text = text;
    }

    /**
     * This is a linear scan using Byte.equals, so fromCode((byte) 3) gives FINISHED, while 0, 4 or
     * null give null.
     */
    public static OpportunityFlowStatus fromCode(Byte code) {
        if(code != null){
            for(OpportunityFlowStatus opportunityStatus : OpportunityFlowStatus.values()){
                if(opportunityStatus.getCode().equals(code)){
                    return opportunityStatus;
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
