/*
 * Envelope of the QR key list: response holds a ListDoorAccessQRKeyNewResponse, null until set or
 * filled from the reply.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.rest.RestResponseBase;

/**
 * Response envelope of /bridetia/listDoorAccessQRKeyNew.
 */
public class ListDoorAccessQRKeyNewRestResponse extends RestResponseBase {

    private ListDoorAccessQRKeyNewResponse response;

    public ListDoorAccessQRKeyNewResponse getResponse() {
        return response;
    }

    public void setResponse(ListDoorAccessQRKeyNewResponse response) {
        this.response = response;
    }
}
