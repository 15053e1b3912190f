/*
 * One payment group: a bill status, the charging items it covers as an id list and a name list, a
 * PayeeInfo, and three BigDecimal totals. Each field is set on its own through its setter, so this
 * class neither keeps the two lists the same length nor derives any total from the others.
 */
package com.taltevo.propertymgr.rest.asset.thirdPart.hongkun;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;
import java.util.List;

public class PaymentInfoDTO {
    /**
     * A boxed Byte, so an unset status is null and a set one lies between -128 and 127.
     */
    private Byte billStatus;
    /**
     * The setter stores the caller's list itself, so later changes to that list show through this
     * object.
     */
    private List<Long>chargingItemIds;
    private  List<String>chargingItemNameList;
    private PayeeInfo payee;
    /**
     * Owed, receivable and received are independent fields; none is computed from the others here,
     * so a caller that needs them consistent must check them itself.
     */
    private BigDecimal totalAmountOwed;
    private BigDecimal totalAmountReceivable;
    private BigDecimal totalAmountReceived;

    public Byte getBillStatus() {
        return billStatus;
    }

    public List<Long> getChargingItemIds() {
        return chargingItemIds;
    }

    public List<String> getChargingItemNameList() {
        return chargingItemNameList;
    }

    public PayeeInfo getPayee() {
        return payee;
    }

    public BigDecimal getTotalAmountOwed() {
        return totalAmountOwed;
    }

    public BigDecimal getTotalAmountReceivable() {
        return totalAmountReceivable;
    }

    public BigDecimal getTotalAmountReceived() {
        return totalAmountReceived;
    }

    public void setBillStatus(Byte billStatus) {
        this.billStatus = billStatus;
    }

    public void setChargingItemIds(List<Long> chargingItemIds) {
        this.chargingItemIds = chargingItemIds;
    }

    public void setChargingItemNameList(List<String> chargingItemNameList) {
        this.chargingItemNameList = chargingItemNameList;
    }

    public void setPayee(PayeeInfo payee) {
        this.payee = payee;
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
