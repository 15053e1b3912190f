/*
 * Holds one month's bill verification totals: the month string, counts of addresses and customers,
 * the summed amount and whether that month is verified. It does not override toString, so printing
 * it gives Object's default form.
 */
package com.taltevo.propertymgr.rest.asset.bill.verify;

import java.math.BigDecimal;

public class BillMonthlyStatisticsDTO {
    private Long addressCount;
    private String billDayStr;
    private Long customerCount;
    /**
     * BigDecimal keeps the money total exact. Compare totals with compareTo, because equals also
     * weighs scale, so 10.0 and 10.00 differ.
     */
    private BigDecimal totalAmount;
    // 核验状态 0-未核验, 1-已核验
    private Byte verifyStatus;

    public Long getAddressCount() {
        return addressCount;
    }

    public String getBillDayStr() {
        return billDayStr;
    }

    public Long getCustomerCount() {
        return customerCount;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public Byte getVerifyStatus() {
        return verifyStatus;
    }

    public void setAddressCount(Long addressCount) {
        this.addressCount = addressCount;
    }

    public void setBillDayStr(String billDayStr) {
        this.billDayStr = billDayStr;
    }

    public void setCustomerCount(Long customerCount) {
        this.customerCount = customerCount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setVerifyStatus(Byte verifyStatus) {
        this.verifyStatus = verifyStatus;
    }
}
