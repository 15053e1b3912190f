/*
 * Pairs the inherited error fields with one UploadFileInfo as the typed payload.
 */
package com.taltevo.rest.contentserver;

import com.taltevo.rest.RestResponseBase;

/**
 * REST envelope of a file the content server took.
 */
public class UploadFileRestResponse extends RestResponseBase {

    /**
     * Null until setResponse runs; the getter returns the stored object itself.
     */
    private UploadFileInfo response;

    public UploadFileInfo getResponse() {
        return response;
    }

    public void setResponse(UploadFileInfo response) {
        this.response = response;
    }
}
