/*
 * One group of BillDTO entries with a shared bill status, a date string and two BigDecimal totals;
 * every value is stored as given, and nothing here recomputes the totals from the bills list.
 */
package com.taltevo.propertymgr.rest.asset.thirdPart.hongkun;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;
import java.util.List;

public class SettledBillDTO {
    private Byte billStatus;
    /**
     * Stored by reference, so the caller's list and this object share the same elements and a
     * change to one shows in the other.
     */
    private List<BillDTO>bills;
    /**
     * Free text with no format check.
     */
    private String dateStr;
    private BigDecimal totalAmountOwed;
    private  BigDecimal totalAmountReceivable;

    public Byte getBillStatus() {
        return billStatus;
    }

    public List<BillDTO> getBills() {
        return bills;
    }

    public String getDateStr() {
        return dateStr;
    }

    public BigDecimal getTotalAmountOwed() {
        return totalAmountOwed;
    }

    public BigDecimal getTotalAmountReceivable() {
        return totalAmountReceivable;
    }

    public void setBillStatus(Byte billStatus) {
        this.billStatus = billStatus;
    }

    public void setBills(List<BillDTO> bills) {
        this.bills = bills;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setTotalAmountOwed(BigDecimal totalAmountOwed) {
        this.totalAmountOwed = totalAmountOwed;
    }

    public void setTotalAmountReceivable(BigDecimal totalAmountReceivable) {
        this.totalAmountReceivable = totalAmountReceivable;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
