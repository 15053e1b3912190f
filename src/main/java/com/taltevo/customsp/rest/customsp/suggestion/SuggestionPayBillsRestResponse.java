/*
 * Carries a PreOrderDTO as the payload of a RestResponseBase reply; the accessors store and return
 * the same reference, which is null until set.
 */
package com.taltevo.customsp.rest.customsp.suggestion;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.order.PreOrderDTO;

public class SuggestionPayBillsRestResponse extends RestResponseBase {
    
    private PreOrderDTO response;

    public PreOrderDTO getResponse() {
        return response;
    }

    public void setResponse(PreOrderDTO response) {
        this.response = response;
    }

}
