/*
 * Wraps a SuccessRestResponse as the payload of a RestResponseBase reply. The setter stores the
 * object by reference, and the getter returns it, or null if it was never assigned.
 */
package com.taltevo.propertymgr.rest.propertymgr.report;

import com.taltevo.propertymgr.rest.asset.common.SuccessRestResponse;
import com.taltevo.rest.RestResponseBase;

public class ReportCustomizedUpdateReportConfigRestResponse extends RestResponseBase {

    private SuccessRestResponse response;

    public SuccessRestResponse getResponse() {
        return response;
    }

    public void setResponse(SuccessRestResponse response) {
        this.response = response;
    }
}
