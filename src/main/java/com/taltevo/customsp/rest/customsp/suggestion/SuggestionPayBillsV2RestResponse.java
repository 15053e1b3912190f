/*
 * Holds a PayBillsV2Response as the payload of a RestResponseBase reply; setResponse keeps the
 * reference as passed and getResponse returns it, or null until set.
 */
package com.taltevo.customsp.rest.customsp.suggestion;

import com.taltevo.customsp.rest.suggestion.PayBillsV2Response;
import com.taltevo.rest.RestResponseBase;

public class SuggestionPayBillsV2RestResponse extends RestResponseBase {
    
    private PayBillsV2Response response;

    public PayBillsV2Response getResponse() {
        return response;
    }

    public void setResponse(PayBillsV2Response response) {
        this.response = response;
    }
}
