/*
 * Carries an ImportFileTaskDTO as the payload of a RestResponseBase reply. The object is stored
 * and returned by reference with no copy, and the field reads as null before setResponse is
 * called.
 */
package com.taltevo.propertymgr.rest.propertymgr.organization.pm;

import com.taltevo.rest.RestResponseBase;

public class PmImportOrganizationOwnersRestResponse extends RestResponseBase {

    private com.taltevo.propertymgr.rest.organization.ImportFileTaskDTO response;

    public com.taltevo.propertymgr.rest.organization.ImportFileTaskDTO getResponse() {
        return response;
    }

    public void setResponse(com.taltevo.propertymgr.rest.organization.ImportFileTaskDTO response) {
        this.response = response;
    }
}
