/*
 * Response envelope whose response field is a list of GroupDTO; the setter keeps the caller's list
 * reference, and the field is null until set.
 */
package com.taltevo.rest.group;

import com.taltevo.rest.RestResponseBase;
import java.util.List;

/**
 * The reply to group/listUserGroups: the groups the user is a member of.
 */
public class GroupListUserGroupsRestResponse extends RestResponseBase {

    private List<GroupDTO> response;

    public List<GroupDTO> getResponse() {
        return response;
    }

    public void setResponse(List<GroupDTO> response) {
        this.response = response;
    }
}
