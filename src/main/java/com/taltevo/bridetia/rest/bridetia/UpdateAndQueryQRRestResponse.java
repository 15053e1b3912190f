/*
 * Envelope whose response is a whole DoorAccessQRKeyDTO, so the refreshed qrCodeKey arrives with
 * the rest of the key's fields.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.rest.RestResponseBase;

/**
 * Response envelope of /bridetia/updateAndQueryQR: the key with its new code.
 */
public class UpdateAndQueryQRRestResponse extends RestResponseBase {

    private DoorAccessQRKeyDTO response;

    public DoorAccessQRKeyDTO getResponse() {
        return response;
    }

    public void setResponse(DoorAccessQRKeyDTO response) {
        this.response = response;
    }
}
