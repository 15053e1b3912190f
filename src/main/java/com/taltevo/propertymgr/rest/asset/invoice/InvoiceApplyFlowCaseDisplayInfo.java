/*
 * Holds two text fields and three BigDecimal totals as a plain mutable bean with no Swagger
 * annotations; toString renders it through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;

public class InvoiceApplyFlowCaseDisplayInfo {

    /**
     * The name and date fields are plain Strings, so any joining or formatting of several items or
     * dates happens before they are set here.
     */
    private String chargingItemNameInfo;

    private String dateStrInfo;

    /**
     * The three totals are independent BigDecimals. Nothing here derives the owed amount from the
     * receivable and invoiced amounts or checks their signs.
     */
    private BigDecimal totalAmountOwed;

    private BigDecimal totalAmountReceivable;

    private BigDecimal totalInvoiceAmount;

    public String getChargingItemNameInfo() {
        return chargingItemNameInfo;
    }

    public String getDateStrInfo() {
        return dateStrInfo;
    }

    public BigDecimal getTotalAmountOwed() {
        return totalAmountOwed;
    }

    public BigDecimal getTotalAmountReceivable() {
        return totalAmountReceivable;
    }

    public BigDecimal getTotalInvoiceAmount() {
        return totalInvoiceAmount;
    }

    public void setChargingItemNameInfo(String chargingItemNameInfo) {
        this.chargingItemNameInfo = chargingItemNameInfo;
    }

    public void setDateStrInfo(String dateStrInfo) {
        this.dateStrInfo = dateStrInfo;
    }

    public void setTotalAmountOwed(BigDecimal totalAmountOwed) {
        this.totalAmountOwed = totalAmountOwed;
    }

    public void setTotalAmountReceivable(BigDecimal totalAmountReceivable) {
        this.totalAmountReceivable = totalAmountReceivable;
    }

    public void setTotalInvoiceAmount(BigDecimal totalInvoiceAmount) {
        this.totalInvoiceAmount = totalInvoiceAmount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
