/*
 * Carries one Byte payload beside the inherited error fields.
 */
package com.taltevo.realty.rest.realty.warehouse;

import com.taltevo.rest.RestResponseBase;

/**
 * REST envelope of whether a community's warehouses can be used (a TrueOrFalseFlag code).
 */
public class WarehouseCheckWarehouseAvailableRestResponse extends RestResponseBase {

    /**
     * Compare with TrueOrFalseFlag codes, 1 or 0; null when never set.
     */
    private Byte response;

    public Byte getResponse() {
        return response;
    }

    public void setResponse(Byte response) {
        this.response = response;
    }
}
