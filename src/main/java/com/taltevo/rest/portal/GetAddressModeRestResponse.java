/*
 * Wraps one GetAddressModeResponse in what RestResponseBase holds; response is null until set, so
 * check it before reading addressMode.
 */
package com.taltevo.rest.portal;

import com.taltevo.rest.RestResponseBase;

/**
 * Response envelope of the address mode.
 */
public class GetAddressModeRestResponse extends RestResponseBase {

    private GetAddressModeResponse response;

    public GetAddressModeResponse getResponse() {
        return response;
    }

    public void setResponse(GetAddressModeResponse response) {
        this.response = response;
    }
}
