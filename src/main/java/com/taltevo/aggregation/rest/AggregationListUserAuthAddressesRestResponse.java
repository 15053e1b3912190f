/*
 * The reply is a RestResponseBase whose payload, a list of UserAuthAddressDTO, is set and read
 * through plain accessors and stays null until set.
 */
package com.taltevo.aggregation.rest;

import com.taltevo.rest.RestResponseBase;
import java.util.List;

/**
 * The reply to aggregation/listUserAuthAddresses: the user's addresses.
 */
public class AggregationListUserAuthAddressesRestResponse extends RestResponseBase {

    private List<UserAuthAddressDTO> response;

    public List<UserAuthAddressDTO> getResponse() {
        return response;
    }

    public void setResponse(List<UserAuthAddressDTO> response) {
        this.response = response;
    }
}
