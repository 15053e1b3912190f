/*
 * Wraps a list of ListUrgPaymentUsersDTO rows as the documented response body.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class ListUrgPaymentUsersResponse {
    /**
     * Starts as an empty ArrayList, so a response that is never filled carries an empty list
     * rather than null; setDtoList can still replace it with null.
     */
    private List<ListUrgPaymentUsersDTO> dtoList = new ArrayList();

    public List<ListUrgPaymentUsersDTO> getDtoList() {
        return dtoList;
    }

    public void setDtoList(List<ListUrgPaymentUsersDTO> dtoList) {
        this.dtoList = dtoList;
    }
}
