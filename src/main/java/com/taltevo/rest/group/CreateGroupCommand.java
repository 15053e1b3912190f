/*
 * Request body for creating a group: four nullable fields set through plain setters and read back
 * through getters, with toString rendering the object through StringHelper.toJsonString.
 */
package com.taltevo.rest.group;

import com.taltevo.util.StringHelper;

/**
 * Creates a group in a namespace; crowdId is the address (community or organization) it gathers, when one was picked.
 */
public class CreateGroupCommand {

    /**
     * Boxed Integer, so an unset namespace stays null rather than 0.
     */
    private Integer namespaceId;

    private Byte privateFlag;

    /**
     * Null when no crowd was picked; the class ties this value to nothing in discussionGroupType.
     */
    private Long crowdId;

    /**
     * Raw Byte; DiscussionGroupType defines codes 1 and 2, but any value or null is stored as
     * given.
     */
    private Byte discussionGroupType;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public Byte getPrivateFlag() {
        return privateFlag;
    }

    public void setPrivateFlag(Byte privateFlag) {
        this.privateFlag = privateFlag;
    }

    public Long getCrowdId() {
        return crowdId;
    }

    public void setCrowdId(Long crowdId) {
        this.crowdId = crowdId;
    }

    public Byte getDiscussionGroupType() {
        return discussionGroupType;
    }

    public void setDiscussionGroupType(Byte discussionGroupType) {
        this.discussionGroupType = discussionGroupType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
