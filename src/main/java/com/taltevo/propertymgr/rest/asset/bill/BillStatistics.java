/*
 * Carries two bill figures, a count named duePaidBillCount and a BigDecimal total owed, with
 * accessors and a string form taken from StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

@ApiModel
public class BillStatistics {
    private Integer duePaidBillCount;
    /**
     * BigDecimal keeps the owed total exact in decimal, unlike double, and the field is null until
     * set.
     */
    private BigDecimal totalAmountOwed;

    public BillStatistics() {
    }

    public Integer getDuePaidBillCount() {
        return duePaidBillCount;
    }

    public BigDecimal getTotalAmountOwed() {
        return totalAmountOwed;
    }

    public void setDuePaidBillCount(Integer duePaidBillCount) {
        this.duePaidBillCount = duePaidBillCount;
    }

    public void setTotalAmountOwed(BigDecimal totalAmountOwed) {
        this.totalAmountOwed = totalAmountOwed;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
