/*
 * Lists member operation kinds with byte codes 0, 1, 2, 3, 5 and 6, and derives an operation from
 * a member status. fromOrganizationStatus resolves the status through
 * OrganizationMemberStatus.fromCode and starts from JOIN. Only the five status constants named in
 * its switch replace that value.
 */
package com.taltevo.rest.organization.enums;

/**
 * <p>组织成员的操作类型</p>
 */
public enum OperationType {
    /**
     * QUIT(0)：退出组织
     */
    QUIT((byte) 0),
    /**
     * JOIN(1)：加入组织
     */
    JOIN((byte) 1),
    /**
     * WAITING_FOR_APPROVAL(2)：等待审核
     */
    WAITING_FOR_APPROVAL((byte) 2),
    /**
     * REJECT(3)：拒绝
     */
    REJECT((byte) 3),
    /**
     * EXPIRE(5)：已过期
     */
    EXPIRE((byte) 5),
    /**
     * REVOCATION(6)：取消申请
     */
    REVOCATION((byte) 6);



    private final Byte code;

    OperationType(Byte code) {
        this.code = code;
    }

    public static OperationType fromCode(Byte code) {
        for (OperationType operationType : OperationType.values()) {
            if (operationType.code == code) {
                return operationType;
            }
        }
        return null;
    }

    public static OperationType fromOrganizationStatus(Byte memberStatus) {
        // JOIN is the starting result and the switch has no default branch, so any status constant
        // not listed keeps JOIN. For example, a status that resolves to INACTIVE gives QUIT.
        OperationType operationType = JOIN;
        switch (OrganizationMemberStatus.fromCode(memberStatus)) {
            case INACTIVE:
                operationType = QUIT;
                break;
            case WAITING_FOR_APPROVAL:
                operationType = WAITING_FOR_APPROVAL;
                break;
            case REJECT:
                operationType = REJECT;
                break;
            case EXPIRE:
                operationType = EXPIRE;
                break;
            case REVOCATION:
                operationType = REVOCATION;
                break;
        }
        return operationType;
    }

    public Byte getCode() {
        return code;
    }

}
