/*
 * Sends a ListUserRelatedCommand to the group list path and reads the reply as
 * GroupListUserGroupsRestResponse. ListUserAuthAddressesRequest takes the same command type, for
 * addresses instead.
 */
package com.taltevo.android.rest.group;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.group.GroupListUserGroupsRestResponse;
import com.taltevo.rest.user.ListUserRelatedCommand;

/**
 * Asks for the groups a user is a member of.
 */
public class ListUserGroupsRequest extends RestRequestBase {

    public ListUserGroupsRequest(Context context, ListUserRelatedCommand command) {
        super(context, command);
        setApi("/evh/group/listUserGroups");
        setResponseClazz(GroupListUserGroupsRestResponse.class);
    }
}
