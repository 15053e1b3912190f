/*
 * Wraps one ZijingListReportDTO as the payload of a RestResponseBase reply. setResponse keeps the
 * given reference, and getResponse returns it, or null when nothing has been set.
 */
package com.taltevo.propertymgr.rest.propertymgr.report;

import com.taltevo.rest.RestResponseBase;

public class ReportCustomizedGetZijingReportRestResponse extends RestResponseBase {

    private com.taltevo.propertymgr.rest.report.zijing.ZijingListReportDTO response;

    public com.taltevo.propertymgr.rest.report.zijing.ZijingListReportDTO getResponse() {
        return response;
    }

    public void setResponse(com.taltevo.propertymgr.rest.report.zijing.ZijingListReportDTO response) {
        this.response = response;
    }
}
