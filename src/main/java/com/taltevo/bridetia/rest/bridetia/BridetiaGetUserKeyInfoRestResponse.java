/*
 * Holds the details of one key as a GetUserKeyInfoResponse in response; getResponse gives null
 * until the field is set or filled from the reply.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.rest.RestResponseBase;

/**
 * Response envelope of /bridetia/getUserKeyInfo.
 */
public class BridetiaGetUserKeyInfoRestResponse extends RestResponseBase {

    private GetUserKeyInfoResponse response;

    public GetUserKeyInfoResponse getResponse() {
        return response;
    }

    public void setResponse(GetUserKeyInfoResponse response) {
        this.response = response;
    }
}
