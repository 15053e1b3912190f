/*
 * Response carrying settle-type codes as a list of Integers, the same type the receipt-by-fee
 * command takes in its single settleType field, with one accessor pair and toString through
 * StringHelper.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListSettleTypeResponse {

    @ApiModelProperty("settleType")
    private List<Integer> settleType;

    public List<Integer> getSettleType() {
        return settleType;
    }

    public void setSettleType(List<Integer> settleType) {
        this.settleType = settleType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
