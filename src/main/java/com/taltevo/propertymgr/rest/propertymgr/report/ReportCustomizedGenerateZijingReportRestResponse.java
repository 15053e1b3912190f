/*
 * Nests a com.taltevo.rest.RestResponse as the payload of a RestResponseBase reply. The setter
 * stores the reference unchanged, and the getter returns it, or null.
 */
package com.taltevo.propertymgr.rest.propertymgr.report;

import com.taltevo.rest.RestResponseBase;

public class ReportCustomizedGenerateZijingReportRestResponse extends RestResponseBase {

    private com.taltevo.rest.RestResponse response;

    public com.taltevo.rest.RestResponse getResponse() {
        return response;
    }

    public void setResponse(com.taltevo.rest.RestResponse response) {
        this.response = response;
    }
}
