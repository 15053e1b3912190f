package com.taltevo.bridetia.rest.bridetia.admin;

import com.taltevo.bridetia.rest.bridetia.QueryBridetiaUserResponse;
import com.taltevo.rest.RestResponseBase;

/**
 * Response envelope for an bridetia user query; the payload is a QueryBridetiaUserResponse and is null
 * until set.
 */
public class AdminQueryBridetiaUsersRestResponse extends RestResponseBase {

    private QueryBridetiaUserResponse response;

    public QueryBridetiaUserResponse getResponse() {
        return response;
    }

    public void setResponse(QueryBridetiaUserResponse response) {
        this.response = response;
    }

    public AdminQueryBridetiaUsersRestResponse() {
    }
}
