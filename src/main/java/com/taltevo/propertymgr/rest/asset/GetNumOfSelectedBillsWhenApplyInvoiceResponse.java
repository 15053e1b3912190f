/*
 * Reports, for an invoice application, how many bills were selected and two sums: the amount
 * receivable and the invoice amount. It is a settable bean whose toString delegates to
 * StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class GetNumOfSelectedBillsWhenApplyInvoiceResponse {
    /**
     * selectedBillNum is an Integer, so it stays null until set, which is distinct from a count of
     * zero.
     */
    @ApiModelProperty("selectedBillNum")
    private Integer selectedBillNum;
    /**
     * The totals are BigDecimal, so money keeps exact decimal digits. Compare them with compareTo,
     * because equals also checks scale: 1.0 and 1.00 are not equal under equals.
     */
    @ApiModelProperty("totalAmountReceivable")
    private BigDecimal totalAmountReceivable;
    @ApiModelProperty("totalInvoiceAmount")
    private BigDecimal totalInvoiceAmount;

    public GetNumOfSelectedBillsWhenApplyInvoiceResponse() {
    }

    public Integer getSelectedBillNum() {
        return this.selectedBillNum;
    }

    public BigDecimal getTotalAmountReceivable() {
        return this.totalAmountReceivable;
    }

    public BigDecimal getTotalInvoiceAmount() {
        return this.totalInvoiceAmount;
    }

    public void setSelectedBillNum(Integer selectedBillNum) {
        this.selectedBillNum = selectedBillNum;
    }

    public void setTotalAmountReceivable(BigDecimal totalAmountReceivable) {
        this.totalAmountReceivable = totalAmountReceivable;
    }

    public void setTotalInvoiceAmount(BigDecimal totalInvoiceAmount) {
        this.totalInvoiceAmount = totalInvoiceAmount;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
