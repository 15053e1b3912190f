/*
 * Request body for inviting users to a group: the target group id, the text sent with the
 * invitation and the list of user ids, each nullable, with a toString through
 * StringHelper.toJsonString.
 */
package com.taltevo.rest.group;

import com.taltevo.util.StringHelper;
import java.util.List;

/**
 * Invites users to a group; each of them gets invitationText as a message of the group.
 */
public class InviteToJoinGroupCommand {

    private Long groupId;

    private String invitationText;

    /**
     * Stored by reference, so changes the caller makes to its list after setUserIds show up here.
     */
    private List<Long> userIds;

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getInvitationText() {
        return invitationText;
    }

    public void setInvitationText(String invitationText) {
        this.invitationText = invitationText;
    }

    public List<Long> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
