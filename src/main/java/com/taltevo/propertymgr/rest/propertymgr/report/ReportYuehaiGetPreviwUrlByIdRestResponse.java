/*
 * Wraps a GetPreviewUrlByIdResponse as the payload of a RestResponseBase reply. The field holds
 * the reference passed to setResponse and reads as null before any assignment.
 */
package com.taltevo.propertymgr.rest.propertymgr.report;

import com.taltevo.rest.RestResponseBase;

public class ReportYuehaiGetPreviwUrlByIdRestResponse extends RestResponseBase {

    private com.taltevo.propertymgr.rest.report.GetPreviewUrlByIdResponse response;

    public com.taltevo.propertymgr.rest.report.GetPreviewUrlByIdResponse getResponse() {
        return response;
    }

    public void setResponse(com.taltevo.propertymgr.rest.report.GetPreviewUrlByIdResponse response) {
        this.response = response;
    }
}
