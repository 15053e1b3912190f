/*
 * Holds the card-authorisation page, a ListDoorAccessCardAuthsResponse, in response, beside what
 * it inherits from RestResponseBase; plain getter and setter.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.rest.RestResponseBase;

/**
 * Response envelope of /bridetia/card/listDoorAccessCardAuths.
 */
public class ListDoorAccessCardAuthsRestResponse extends RestResponseBase {

    private ListDoorAccessCardAuthsResponse response;

    public ListDoorAccessCardAuthsResponse getResponse() {
        return response;
    }

    public void setResponse(ListDoorAccessCardAuthsResponse response) {
        this.response = response;
    }
}
