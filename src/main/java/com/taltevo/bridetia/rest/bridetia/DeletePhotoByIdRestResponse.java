/*
 * Envelope whose response is a raw Byte; BridetiaPhotoStatus.fromCode turns it into a status, or
 * null when it is null or unknown.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.rest.RestResponseBase;

/**
 * Response envelope of /bridetia/admin/deletePhotoById: how the deletion ended (a BridetiaPhotoStatus code).
 */
public class DeletePhotoByIdRestResponse extends RestResponseBase {

    private Byte response;

    public Byte getResponse() {
        return response;
    }

    public void setResponse(Byte response) {
        this.response = response;
    }
}
