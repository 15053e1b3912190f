/*
 * Carries a ListZijingReportResponse, named by its fully qualified type, as the payload of a
 * RestResponseBase reply. Both accessors pass the same reference through, and the field is null by
 * default.
 */
package com.taltevo.propertymgr.rest.propertymgr.report;

import com.taltevo.rest.RestResponseBase;

public class ReportCustomizedListZijingReportRestResponse extends RestResponseBase {

    private com.taltevo.propertymgr.rest.report.zijing.ListZijingReportResponse response;

    public com.taltevo.propertymgr.rest.report.zijing.ListZijingReportResponse getResponse() {
        return response;
    }

    public void setResponse(com.taltevo.propertymgr.rest.report.zijing.ListZijingReportResponse response) {
        this.response = response;
    }
}
