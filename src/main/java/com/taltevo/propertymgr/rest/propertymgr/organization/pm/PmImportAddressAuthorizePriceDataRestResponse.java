/*
 * Wraps one ImportFileTaskDTO as the payload of a RestResponseBase reply. setResponse keeps the
 * given object by reference, and getResponse returns it, or null if it was never set.
 */
package com.taltevo.propertymgr.rest.propertymgr.organization.pm;

import com.taltevo.rest.RestResponseBase;

public class PmImportAddressAuthorizePriceDataRestResponse extends RestResponseBase {

    private com.taltevo.propertymgr.rest.organization.ImportFileTaskDTO response;

    public com.taltevo.propertymgr.rest.organization.ImportFileTaskDTO getResponse() {
        return response;
    }

    public void setResponse(com.taltevo.propertymgr.rest.organization.ImportFileTaskDTO response) {
        this.response = response;
    }
}
