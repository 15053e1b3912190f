/*
 * Carries a ListYueHaiEnergyReportResponse as the payload of a RestResponseBase reply. setResponse
 * keeps the reference unchanged, and getResponse returns it, or null if nothing has been assigned
 * yet.
 */
package com.taltevo.propertymgr.rest.propertymgr.report;

import com.taltevo.rest.RestResponseBase;

public class ReportYuehaiListYueHaiEnergyReportsRestResponse extends RestResponseBase {

    private com.taltevo.propertymgr.rest.report.ListYueHaiEnergyReportResponse response;

    public com.taltevo.propertymgr.rest.report.ListYueHaiEnergyReportResponse getResponse() {
        return response;
    }

    public void setResponse(com.taltevo.propertymgr.rest.report.ListYueHaiEnergyReportResponse response) {
        this.response = response;
    }
}
