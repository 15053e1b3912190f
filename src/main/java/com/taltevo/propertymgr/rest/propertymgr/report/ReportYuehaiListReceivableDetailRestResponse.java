/*
 * Wraps one ListReceivableDetailResponse, named by its fully qualified type, as the payload of a
 * RestResponseBase reply. The accessors store and return the same reference, which is null until
 * set.
 */
package com.taltevo.propertymgr.rest.propertymgr.report;

import com.taltevo.rest.RestResponseBase;

public class ReportYuehaiListReceivableDetailRestResponse extends RestResponseBase {

    private com.taltevo.propertymgr.rest.report.ListReceivableDetailResponse response;

    public com.taltevo.propertymgr.rest.report.ListReceivableDetailResponse getResponse() {
        return response;
    }

    public void setResponse(com.taltevo.propertymgr.rest.report.ListReceivableDetailResponse response) {
        this.response = response;
    }
}
