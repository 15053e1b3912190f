/*
 * Wraps one SearchApproveResponse object as the payload of a RestResponseBase reply. The field is
 * null until setResponse is called, and both accessors pass the reference straight through.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.rest.RestResponseBase;

public class SaleopptySearchApprovesRestResponse extends RestResponseBase {

    private com.taltevo.propertymgr.rest.opportunity.SearchApproveResponse response;

    public com.taltevo.propertymgr.rest.opportunity.SearchApproveResponse getResponse() {
        return response;
    }

    public void setResponse(com.taltevo.propertymgr.rest.opportunity.SearchApproveResponse response) {
        this.response = response;
    }
}
