/*
 * Carries one ListInvestmentAdResponse object as the payload of a RestResponseBase subclass, kept
 * in a single response field.
 */
package com.taltevo.propertymgr.rest.propertymgr.investmentAd;

import com.taltevo.propertymgr.rest.investmentAd.ListInvestmentAdResponse;
import com.taltevo.rest.RestResponseBase;

public class InvestmentAdListRelatedAssetToEntryApplyRestResponse extends RestResponseBase {

    private ListInvestmentAdResponse response;

    public InvestmentAdListRelatedAssetToEntryApplyRestResponse() {
    }

    public ListInvestmentAdResponse getResponse() {
        return response;
    }

    /**
     * Stores the given reference unchanged, and passing null clears the payload.
     */
    public void setResponse(ListInvestmentAdResponse response) {
        this.response = response;
    }
}
