/*
 * Response for the departure confirm call, carrying only the ids of newly generated bills, which
 * stay null until set.
 */
package com.taltevo.propertymgr.rest.asset.charging;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("离场计费确认返回")
public class DepartureConfirmResponse {

    @ApiModelProperty("新生成账单id")
    private List<Long> newBillIds;

    public List<Long> getNewBillIds() {
        return newBillIds;
    }

    public void setNewBillIds(List<Long> newBillIds) {
        this.newBillIds = newBillIds;
    }
}
