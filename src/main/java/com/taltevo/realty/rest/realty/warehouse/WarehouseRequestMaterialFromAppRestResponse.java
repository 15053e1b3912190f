/*
 * Pairs the inherited error fields with a single Long as the payload.
 */
package com.taltevo.realty.rest.realty.warehouse;

import com.taltevo.rest.RestResponseBase;

/**
 * REST envelope of a material request: its id.
 */
public class WarehouseRequestMaterialFromAppRestResponse extends RestResponseBase {

    /**
     * Boxed, so null stays distinct from any id when nothing was set.
     */
    private Long response;

    public Long getResponse() {
        return response;
    }

    public void setResponse(Long response) {
        this.response = response;
    }
}
