/*
 * Holds three BigDecimal totals for the statistic result, owed, receivable and received, each null
 * until set. toString renders the object through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class SettledBillItemsStatisticDTO{

    /**
     * No arithmetic is done in this class. Any relation between the owed, receivable and received
     * totals depends entirely on the code that sets them.
     */
    @ApiModelProperty("totalAmountOwed")
    private BigDecimal totalAmountOwed;

    @ApiModelProperty("totalAmountReceivable")
    private BigDecimal totalAmountReceivable;

    @ApiModelProperty("totalAmountReceived")
    private BigDecimal totalAmountReceived;

    public BigDecimal getTotalAmountOwed() {
        return totalAmountOwed;
    }

    public BigDecimal getTotalAmountReceivable() {
        return totalAmountReceivable;
    }

    public BigDecimal getTotalAmountReceived() {
        return totalAmountReceived;
    }

    public void setTotalAmountOwed(BigDecimal totalAmountOwed) {
        this.totalAmountOwed = totalAmountOwed;
    }

    public void setTotalAmountReceivable(BigDecimal totalAmountReceivable) {
        this.totalAmountReceivable = totalAmountReceivable;
    }

    public void setTotalAmountReceived(BigDecimal totalAmountReceived) {
        this.totalAmountReceived = totalAmountReceived;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
