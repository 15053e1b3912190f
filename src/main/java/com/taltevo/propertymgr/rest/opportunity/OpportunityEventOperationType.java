/*
 * Enumerates the fourteen kinds of operation recorded against an opportunity, each with a Byte
 * code from 1 to 14 and a Chinese display name. fromCode maps a stored code back to its constant
 * by a linear scan of values().
 */
package com.taltevo.propertymgr.rest.opportunity;

public enum OpportunityEventOperationType {
    CREATE_OPPORTUNITY((byte) 1, "创建"),
    DELIVER_MY_OPPORTUNITY((byte) 2, "转交"),
    DISTRIBUTION_ALL_OPPORTUNITY((byte) 3, "分配"),
    RECEIVE_PUBLIC_OPPORTUNITY((byte) 4, "领取"),
    RELEASE_MY_OPPORTUNITY((byte) 5, "释放"),
    TRACKING_OPPORTUNITY((byte) 6, "跟进"),
    CHANGE_TO_CUSTOMER((byte) 7, "转为客户"),
    LINK_TO_CUSTOMER((byte) 8, "关联客户"),
    CHANGE_STEP((byte) 9, "变更阶段"),
	CHANNEL_NEW((byte) 10, "渠道新增商机审批"),
	CHANNEL_DELAY((byte) 11, "渠道延期商机审批"),
	GROUP_NEW((byte) 12, "团队新增商机审批"),
	GROUP_DELAY((byte) 13, "团队延期商机审批"),
	GROUP_GET((byte) 14, "团队领取商机审批");

    private Byte code;
    private String name;

      OpportunityEventOperationType(Byte code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns null both for a null code and for any code outside 1 to 14, so callers must check
     * the result. For example, fromCode((byte) 9) gives CHANGE_STEP. The first match in
     * declaration order wins, so codes must stay unique.
     */
    public static OpportunityEventOperationType fromCode(Byte code) {
        if (code != null) {
            for (OpportunityEventOperationType opportunityEventOperationType : OpportunityEventOperationType.values()) {
                if (opportunityEventOperationType.getCode().equals(code)) {
                    return opportunityEventOperationType;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
