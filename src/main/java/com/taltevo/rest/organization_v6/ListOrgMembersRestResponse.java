/*
 * Response envelope whose response is a ListOrgMembersResponse, so the members sit one level
 * deeper, at getResponse().getMembers().
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.rest.RestResponseBase;

/**
 * REST envelope of an organization's members.
 */
public class ListOrgMembersRestResponse extends RestResponseBase {

    private ListOrgMembersResponse response;

    public ListOrgMembersResponse getResponse() {
        return response;
    }

    public void setResponse(ListOrgMembersResponse response) {
        this.response = response;
    }
}
