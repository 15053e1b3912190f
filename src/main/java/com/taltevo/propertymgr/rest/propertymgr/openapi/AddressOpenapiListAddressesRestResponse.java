/*
 * Wraps a ListAddressesResponse as the payload of a RestResponseBase subclass; setResponse stores
 * the given reference, and getResponse returns it, or null before any set.
 */
package com.taltevo.propertymgr.rest.propertymgr.openapi;

import com.taltevo.propertymgr.rest.address.openapi.ListAddressesResponse;
import com.taltevo.rest.RestResponseBase;

public class AddressOpenapiListAddressesRestResponse extends RestResponseBase {
    private ListAddressesResponse response;

    public ListAddressesResponse getResponse() {
        return response;
    }

    public void setResponse(ListAddressesResponse response) {
        this.response = response;
    }
}
