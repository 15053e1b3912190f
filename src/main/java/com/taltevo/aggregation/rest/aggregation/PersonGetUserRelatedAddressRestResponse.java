/*
 * Wraps one GetUserRelatedAddressResponse as the payload of a REST response, next to what
 * RestResponseBase holds. The payload is null until set.
 */
package com.taltevo.aggregation.rest.aggregation;

import com.taltevo.rest.RestResponseBase;

/**
 * Response envelope of the user's related addresses.
 */
public class PersonGetUserRelatedAddressRestResponse extends RestResponseBase {

    private GetUserRelatedAddressResponse response;

    public GetUserRelatedAddressResponse getResponse() {
        return response;
    }

    public void setResponse(GetUserRelatedAddressResponse response) {
        this.response = response;
    }
}
