/*
 * Holds one member's status code as a nullable Byte, with toString rendering it through
 * StringHelper.toJsonString.
 */
package com.taltevo.rest.group;

import com.taltevo.util.StringHelper;

/**
 * A member of a group, with the member's status (a GroupMemberStatus code).
 */
public class GroupMemberDTO {

    /**
     * Compare it with GroupMemberStatus.getCode() using equals, since both are boxed Byte.
     */
    private Byte memberStatus;

    public Byte getMemberStatus() {
        return memberStatus;
    }

    public void setMemberStatus(Byte memberStatus) {
        this.memberStatus = memberStatus;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
