/*
 * Nests a RestResponse object as the payload of a RestResponseBase reply. The field holds whatever
 * reference setResponse receives and is null by default.
 */
package com.taltevo.propertymgr.rest.propertymgr.report;

import com.taltevo.rest.RestResponse;
import com.taltevo.rest.RestResponseBase;

public class ReportCustomizedDeleteZijingReportRestResponse extends RestResponseBase {

    private RestResponse response;

    public RestResponse getResponse() {
        return response;
    }

    public void setResponse(RestResponse response) {
        this.response = response;
    }
}
