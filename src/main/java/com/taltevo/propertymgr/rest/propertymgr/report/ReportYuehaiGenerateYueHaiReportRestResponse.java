/*
 * Carries one GenerateYueHaiReportResponse as the payload of a RestResponseBase reply. setResponse
 * keeps the caller's reference without copying, and getResponse returns it, or null until it is
 * set.
 */
package com.taltevo.propertymgr.rest.propertymgr.report;

import com.taltevo.rest.RestResponseBase;

public class ReportYuehaiGenerateYueHaiReportRestResponse extends RestResponseBase {

    private com.taltevo.propertymgr.rest.report.GenerateYueHaiReportResponse response;

    public com.taltevo.propertymgr.rest.report.GenerateYueHaiReportResponse getResponse() {
        return response;
    }

    public void setResponse(com.taltevo.propertymgr.rest.report.GenerateYueHaiReportResponse response) {
        this.response = response;
    }
}
