/*
 * A bean with one field and hand-written accessors; toString renders through
 * StringHelper.toJsonString.
 */
package com.taltevo.rest.family;

import com.taltevo.util.StringHelper;

/**
 * A member of the family at an address.
 */
public class FamilyMemberDTO {

    /**
     * Boxed, so the value is null until set.
     */
    private Long memberUid;

    public Long getMemberUid() {
        return memberUid;
    }

    public void setMemberUid(Long memberUid) {
        this.memberUid = memberUid;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
