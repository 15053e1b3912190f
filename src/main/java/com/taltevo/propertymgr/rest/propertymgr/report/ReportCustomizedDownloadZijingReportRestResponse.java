/*
 * Carries a GenerateYueHaiReportResponse as the payload of a RestResponseBase reply. setResponse
 * stores the reference unchanged, and getResponse returns that same object, or null until it is
 * assigned.
 */
package com.taltevo.propertymgr.rest.propertymgr.report;

import com.taltevo.rest.RestResponseBase;

public class ReportCustomizedDownloadZijingReportRestResponse extends RestResponseBase {

    private com.taltevo.propertymgr.rest.report.GenerateYueHaiReportResponse response;

    public com.taltevo.propertymgr.rest.report.GenerateYueHaiReportResponse getResponse() {
        return response;
    }

    public void setResponse(com.taltevo.propertymgr.rest.report.GenerateYueHaiReportResponse response) {
        this.response = response;
    }
}
