/*
 * Holds a list of PaymentCommonConfigDTO entries as the payload of a RestResponseBase reply. The
 * list is kept by reference rather than copied, and it reads as null before setResponse is called.
 */
package com.taltevo.propertymgr.rest.propertymgr.report;

import com.taltevo.propertymgr.rest.asset.common.PaymentCommonConfigDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

public class ReportCustomizedGetReportConfigRestResponse  extends RestResponseBase {

    private List<PaymentCommonConfigDTO> response;

    public List<PaymentCommonConfigDTO> getResponse() {
        return response;
    }

    public void setResponse(List<PaymentCommonConfigDTO> response) {
        this.response = response;
    }
}
