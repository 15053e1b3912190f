/*
 * Wraps a GetAuthLevelByOwnerIdResponse payload in the RestResponseBase envelope; the field stays
 * null until setResponse assigns it, and the getter returns that same reference.
 */
package com.taltevo.bridetia.rest.bridetia.admin;

import com.taltevo.bridetia.rest.bridetia.GetAuthLevelByOwnerIdResponse;
import com.taltevo.rest.RestResponseBase;

public class AdminGetAuthLevelByOwnerIdRestResponse extends RestResponseBase {

    private GetAuthLevelByOwnerIdResponse response;

    public GetAuthLevelByOwnerIdResponse getResponse() {
        return response;
    }

    public void setResponse(GetAuthLevelByOwnerIdResponse response) {
        this.response = response;
    }

    public AdminGetAuthLevelByOwnerIdRestResponse() {
    }
}
