/*
 * Wraps a RentCalculatorDTO as the payload of a RestResponseBase reply. The setter keeps the
 * caller's reference, so later edits to that object are visible through getResponse, which returns
 * null before any set.
 */
package com.taltevo.propertymgr.rest.propertymgr.rentcalculator;

import com.taltevo.rest.RestResponseBase;

public class RentCalculatorPostRentCalculatorRestResponse extends RestResponseBase {

    private com.taltevo.propertymgr.rest.rentcaculator.RentCalculatorDTO response;

    public com.taltevo.propertymgr.rest.rentcaculator.RentCalculatorDTO getResponse() {
        return response;
    }

    public void setResponse(com.taltevo.propertymgr.rest.rentcaculator.RentCalculatorDTO response) {
        this.response = response;
    }
}
