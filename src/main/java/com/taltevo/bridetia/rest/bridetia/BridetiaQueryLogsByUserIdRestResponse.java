/*
 * Carries the query-logs-by-user payload in response, on top of the envelope from
 * RestResponseBase; the getter and setter fill and read it.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.rest.RestResponseBase;

/**
 * Response envelope of /bridetia/queryLogsByUserId.
 */
public class BridetiaQueryLogsByUserIdRestResponse extends RestResponseBase {

    /**
     * Null until setResponse is called.
     */
    private BridetiaQueryLogResponse response;

    public BridetiaQueryLogResponse getResponse() {
        return response;
    }

    public void setResponse(BridetiaQueryLogResponse response) {
        this.response = response;
    }
}
