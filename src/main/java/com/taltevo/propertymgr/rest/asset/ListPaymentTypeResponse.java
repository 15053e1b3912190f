/*
 * Returns payment type codes as a list of integers through a plain getter and setter, with
 * toString giving the JSON form via StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListPaymentTypeResponse {
    /**
     * Holds numeric codes, not display names; a null list and an empty one stay distinct.
     */
    @ApiModelProperty("paymentTypeCodeList")
    private List<Integer> paymentTypeCodeList;

    public List<Integer> getPaymentTypeCodeList() {
        return paymentTypeCodeList;
    }

    public void setPaymentTypeCodeList(List<Integer> paymentTypeCodeList) {
        this.paymentTypeCodeList = paymentTypeCodeList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
