/*
 * Puts a ListUserKeysResponse inside the RestResponseBase envelope; getResponse returns null until
 * setResponse has been called.
 */
package com.taltevo.bridetia.rest.bridetia.key;

import com.taltevo.rest.RestResponseBase;

/**
 * Response envelope of /bridetia/listUserKeys.
 */
public class ListUserKeysRestResponse extends RestResponseBase {

    private ListUserKeysResponse response;

    public ListUserKeysResponse getResponse() {
        return response;
    }

    public void setResponse(ListUserKeysResponse response) {
        this.response = response;
    }
}
