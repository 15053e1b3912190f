/*
 * Pairs RestResponseBase with a single ListDoorAccessQRKeyResponse payload in response. The getter
 * and setter pass the reference through unchanged.
 */
package com.taltevo.bridetia.rest.bridetia.open.general;

import com.taltevo.bridetia.rest.bridetia.ListDoorAccessQRKeyResponse;
import com.taltevo.rest.RestResponseBase;

public class OpenapiListTempQRKeyRestResponse extends RestResponseBase {
    private ListDoorAccessQRKeyResponse response;

    public ListDoorAccessQRKeyResponse getResponse() {
        return response;
    }

    public void setResponse(ListDoorAccessQRKeyResponse response) {
        this.response = response;
    }
}
