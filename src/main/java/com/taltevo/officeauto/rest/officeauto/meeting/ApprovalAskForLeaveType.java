/*
 * Byte codes for the organizer's decision on a leave record, each returned as a boxed Byte by
 * getCode.
 */
package com.taltevo.officeauto.rest.officeauto.meeting;

/**
 * What the organizer does with a leave record: PASS 1 approves it, REJECT 2 rejects it.
 */
public enum ApprovalAskForLeaveType {
    PASS((byte) 1),
    REJECT((byte) 2);

    private Byte code;

    ApprovalAskForLeaveType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
