/*
 * Wraps one ListAddressPurposeResponse object as the payload of a RestResponseBase subclass, set
 * and read through its accessors.
 */
package com.taltevo.propertymgr.rest.propertymgr.investmentAd;

import com.taltevo.propertymgr.rest.investmentAd.ListAddressPurposeResponse;
import com.taltevo.rest.RestResponseBase;

public class InvestmentAdListAddressPurposeRestResponse extends RestResponseBase {

    private ListAddressPurposeResponse response;

    /**
     * The response field stays null until setResponse assigns it.
     */
    public InvestmentAdListAddressPurposeRestResponse() {
    }

    public ListAddressPurposeResponse getResponse() {
        return response;
    }

    public void setResponse(ListAddressPurposeResponse response) {
        this.response = response;
    }
}
