/*
 * Carries one GetInvestmentTopConfigResponse object as the payload of a RestResponseBase subclass,
 * stored in a single response field.
 */
package com.taltevo.propertymgr.rest.propertymgr.investmentAd;

import com.taltevo.propertymgr.rest.investmentAd.GetInvestmentTopConfigResponse;
import com.taltevo.rest.RestResponseBase;

public class InvestmentAdGetInvestmentTopConfigRestResponse extends RestResponseBase {

    private GetInvestmentTopConfigResponse response;

    public InvestmentAdGetInvestmentTopConfigRestResponse() {
    }

    /**
     * Returns the stored reference directly, so a caller's changes to it affect this object.
     */
    public GetInvestmentTopConfigResponse getResponse() {
        return response;
    }

    public void setResponse(GetInvestmentTopConfigResponse response) {
        this.response = response;
    }
}
