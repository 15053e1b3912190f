/*
 * Carries one RentCalculatorDTO as the payload of a RestResponseBase reply. The object is stored
 * and returned by reference with no copy, and the field is null until setResponse runs.
 */
package com.taltevo.propertymgr.rest.propertymgr.rentcalculator;

import com.taltevo.rest.RestResponseBase;

public class RentCalculatorFindRentCalculatorRestResponse extends RestResponseBase {

    private com.taltevo.propertymgr.rest.rentcaculator.RentCalculatorDTO response;

    public com.taltevo.propertymgr.rest.rentcaculator.RentCalculatorDTO getResponse() {
        return response;
    }

    public void setResponse(com.taltevo.propertymgr.rest.rentcaculator.RentCalculatorDTO response) {
        this.response = response;
    }
}
