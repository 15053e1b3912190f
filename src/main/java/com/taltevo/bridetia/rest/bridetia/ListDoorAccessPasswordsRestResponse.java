/*
 * Wraps one password page, a ListDoorAccessPasswordsResponse, as response inside a
 * RestResponseBase subclass, read and written through its getter and setter.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.rest.RestResponseBase;

/**
 * Response envelope of /bridetia/listDoorAccessPasswords.
 */
public class ListDoorAccessPasswordsRestResponse extends RestResponseBase {

    private ListDoorAccessPasswordsResponse response;

    public ListDoorAccessPasswordsResponse getResponse() {
        return response;
    }

    public void setResponse(ListDoorAccessPasswordsResponse response) {
        this.response = response;
    }
}
