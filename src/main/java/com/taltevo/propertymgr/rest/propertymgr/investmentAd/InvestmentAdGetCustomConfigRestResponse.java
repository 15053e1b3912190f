/*
 * Wraps one InvestmentCustomConfigDTO as the payload of a RestResponseBase subclass, stored in a
 * single response field.
 */
package com.taltevo.propertymgr.rest.propertymgr.investmentAd;

import com.taltevo.propertymgr.rest.investment.InvestmentCustomConfigDTO;
import com.taltevo.rest.RestResponseBase;

public class InvestmentAdGetCustomConfigRestResponse extends RestResponseBase {

    private InvestmentCustomConfigDTO response;

    /**
     * After construction the payload is null until setResponse is called.
     */
    public InvestmentAdGetCustomConfigRestResponse() {
    }

    public InvestmentCustomConfigDTO getResponse() {
        return response;
    }

    public void setResponse(InvestmentCustomConfigDTO response) {
        this.response = response;
    }
}
