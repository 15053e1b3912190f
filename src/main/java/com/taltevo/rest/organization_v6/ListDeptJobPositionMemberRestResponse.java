/*
 * REST envelope extending RestResponseBase whose payload is a ListOrgMembersResponse, stored and
 * returned as-is.
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.rest.RestResponseBase;

public class ListDeptJobPositionMemberRestResponse extends RestResponseBase {

    private ListOrgMembersResponse response;

    public ListOrgMembersResponse getResponse() {
        return response;
    }

    public void setResponse(ListOrgMembersResponse response) {
        this.response = response;
    }

}
