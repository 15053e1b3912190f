/*
 * Maps each member status to a Byte code, 1 or 3, read back with getCode.
 */
package com.taltevo.rest.group;

/**
 * A member's standing in a group (or at an address): WAITING_FOR_APPROVAL until an admin approves, then ACTIVE.
 */
public enum GroupMemberStatus {
    /**
     * The codes are not consecutive; 2 is unused in this enum.
     */
    WAITING_FOR_APPROVAL((byte) 1), ACTIVE((byte) 3);

    private Byte code;

    GroupMemberStatus(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
