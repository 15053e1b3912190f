/*
 * Holds one InvestmentAdAssetDTO as the payload of a RestResponseBase subclass, kept in a single
 * response field.
 */
package com.taltevo.propertymgr.rest.propertymgr.investmentAd;

import com.taltevo.propertymgr.rest.investmentAd.InvestmentAdAssetDTO;
import com.taltevo.rest.RestResponseBase;

public class InvestmentAdGetInvestmentAdAssetRestResponse extends RestResponseBase {

    private InvestmentAdAssetDTO response;

    public InvestmentAdGetInvestmentAdAssetRestResponse() {
    }

    public InvestmentAdAssetDTO getResponse() {
        return response;
    }

    /**
     * Keeps the passed reference rather than a copy of it.
     */
    public void setResponse(InvestmentAdAssetDTO response) {
        this.response = response;
    }
}
