/*
 * Response body for listing bills in the app: the bill rows plus a total payment amount; toString
 * delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class ListBillsForAppResponse {
    @ItemType(ListBillsDTO.class)
    private List<ListBillsDTO> bills;
    /**
     * A separate BigDecimal that nothing here sums from bills, so its agreement with the rows
     * depends on the caller.
     */
    @ApiModelProperty("totalPaymentAmount")
    private BigDecimal totalPaymentAmount;

    public List<ListBillsDTO> getBills() {
        return bills;
    }

    public BigDecimal getTotalPaymentAmount() {
        return totalPaymentAmount;
    }

    public void setBills(List<ListBillsDTO> bills) {
        this.bills = bills;
    }

    public void setTotalPaymentAmount(BigDecimal totalPaymentAmount) {
        this.totalPaymentAmount = totalPaymentAmount;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
