/*
 * Wraps a SyncUserCardResponse as response in the RestResponseBase envelope; check
 * response.errorCode for the card's result.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.rest.RestResponseBase;

/**
 * Response envelope of /bridetia/card/syncUserCard.
 */
public class SyncUserCardRestResponse extends RestResponseBase {

    private SyncUserCardResponse response;

    public SyncUserCardResponse getResponse() {
        return response;
    }

    public void setResponse(SyncUserCardResponse response) {
        this.response = response;
    }
}
