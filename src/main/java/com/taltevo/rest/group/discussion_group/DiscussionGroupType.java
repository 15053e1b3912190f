/*
 * Maps each discussion group kind to a Byte code, 1 for family and 2 for organization, exposed
 * through getCode.
 */
package com.taltevo.rest.group.discussion_group;

/**
 * What a discussion group gathers: members of one family (address), or colleagues of one organization.
 */
public enum DiscussionGroupType {
    FAMILY_DISCUSSION_GROUP((byte) 1), ORGANIZATION_DISCUSSION_GROUP((byte) 2);

    private Byte code;

    DiscussionGroupType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
