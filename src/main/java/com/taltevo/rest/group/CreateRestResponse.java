/*
 * Response envelope for group creation: RestResponseBase supplies the shared fields, and this
 * class adds only the created group as response.
 */
package com.taltevo.rest.group;

import com.taltevo.rest.RestResponseBase;

/**
 * The reply to group/create: the new group.
 */
public class CreateRestResponse extends RestResponseBase {

    private GroupDTO response;

    public GroupDTO getResponse() {
        return response;
    }

    public void setResponse(GroupDTO response) {
        this.response = response;
    }
}
