/*
 * Holds a PayBillsV3Response as the payload of a RestResponseBase reply; the single field is
 * written by setResponse and read back unchanged by getResponse.
 */
package com.taltevo.customsp.rest.customsp.suggestion;

import com.taltevo.customsp.rest.suggestion.PayBillsV3Response;
import com.taltevo.rest.RestResponseBase;

public class SuggestionPayBillsV3RestResponse extends RestResponseBase {
    
    private PayBillsV3Response response;

    public PayBillsV3Response getResponse() {
        return response;
    }

    public void setResponse(PayBillsV3Response response) {
        this.response = response;
    }
}
