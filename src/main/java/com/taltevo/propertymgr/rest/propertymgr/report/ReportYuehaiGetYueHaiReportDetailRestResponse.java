/*
 * Carries a YueHaiReportDetailDTO as the payload of a RestResponseBase reply. setResponse stores
 * the object reference as given, and getResponse returns it, or null when it is unset.
 */
package com.taltevo.propertymgr.rest.propertymgr.report;

import com.taltevo.rest.RestResponseBase;

public class ReportYuehaiGetYueHaiReportDetailRestResponse extends RestResponseBase {

    private com.taltevo.propertymgr.rest.report.YueHaiReportDetailDTO response;

    public com.taltevo.propertymgr.rest.report.YueHaiReportDetailDTO getResponse() {
        return response;
    }

    public void setResponse(com.taltevo.propertymgr.rest.report.YueHaiReportDetailDTO response) {
        this.response = response;
    }
}
