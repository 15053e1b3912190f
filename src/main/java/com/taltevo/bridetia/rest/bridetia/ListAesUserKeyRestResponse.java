/*
 * Wraps a ListAesUserKeyResponse page in the RestResponseBase envelope; response is null until set
 * or filled from the reply.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.rest.RestResponseBase;

/**
 * Response envelope of /bridetia/listAesUserKey.
 */
public class ListAesUserKeyRestResponse extends RestResponseBase {

    private ListAesUserKeyResponse response;

    public ListAesUserKeyResponse getResponse() {
        return response;
    }

    public void setResponse(ListAesUserKeyResponse response) {
        this.response = response;
    }
}
