/*
 * Binds a ListOrgMembersCommand to the listOrgMembers endpoint and parses the reply as a
 * ListOrgMembersRestResponse; unlike CheckContactAdminRequest, it leaves the command as the caller
 * filled it.
 */
package com.taltevo.android.oa.contacts.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.organization_v6.ListOrgMembersCommand;
import com.taltevo.rest.organization_v6.ListOrgMembersRestResponse;

/**
 * Lists the members of an organization or of one of its departments.
 */
public class ListOrgMembersRequest extends RestRequestBase {

    public ListOrgMembersRequest(Context context, ListOrgMembersCommand cmd) {
        super(context, cmd);
        setApi("/evh/org_v6/listOrgMembers");
        setResponseClazz(ListOrgMembersRestResponse.class);
    }
}
