package com.taltevo.propertymgr.rest.propertymgr.organization.pm;

import com.taltevo.rest.RestResponseBase;

/**
 * Payload is an ImportFileTaskDTO describing the import task; the wrapper adds no fields beyond
 * those of RestResponseBase.
 */
public class PmImportAddressAuthorizePriceDataRestResponse extends RestResponseBase {

    private com.taltevo.rest.fileimport.ImportFileTaskDTO response;

    public com.taltevo.rest.fileimport.ImportFileTaskDTO getResponse() {
        return response;
    }

    public void setResponse(com.taltevo.rest.fileimport.ImportFileTaskDTO response) {
        this.response = response;
    }
}
