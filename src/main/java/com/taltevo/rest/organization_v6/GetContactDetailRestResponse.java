/*
 * Response envelope that adds one OrgMemberDetailDTO, null until set, to RestResponseBase's
 * fields; the same DTO also fills ListOrgMembersResponse.
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.rest.RestResponseBase;

/**
 * REST envelope of a member's card.
 */
public class GetContactDetailRestResponse extends RestResponseBase {

    private OrgMemberDetailDTO response;

    public OrgMemberDetailDTO getResponse() {
        return response;
    }

    public void setResponse(OrgMemberDetailDTO response) {
        this.response = response;
    }
}
