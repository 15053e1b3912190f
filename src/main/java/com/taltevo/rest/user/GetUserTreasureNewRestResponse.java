/*
 * Wraps one GetUserTreasureNewResponse in what RestResponseBase holds; response is null until set,
 * so check it before reading the counts.
 */
package com.taltevo.rest.user;

import com.taltevo.rest.RestResponseBase;

/**
 * The reply to user/getUserTreasureNew: what the user holds.
 */
public class GetUserTreasureNewRestResponse extends RestResponseBase {

    private GetUserTreasureNewResponse response;

    public GetUserTreasureNewResponse getResponse() {
        return response;
    }

    public void setResponse(GetUserTreasureNewResponse response) {
        this.response = response;
    }
}
