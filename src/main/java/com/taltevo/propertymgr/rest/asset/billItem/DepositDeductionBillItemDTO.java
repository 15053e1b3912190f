/*
 * Describes one bill item as it appears when a deposit is deducted against it. It holds the
 * amounts owed and receivable, the amount deducted, the billing period, the charge and customer
 * names, the linked apartments and two status codes. It has no Swagger annotations, unlike several
 * neighbouring classes, so its fields carry no descriptions into generated API docs. Every field
 * starts as null and changes only through its setter. toString hands the whole object to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import java.math.BigDecimal;
import java.util.List;

public class DepositDeductionBillItemDTO {
    /**
     * Nothing in this class relates the amounts to each other. For example, a deductionAmount of
     * 500 alongside an amountOwed of 300 is stored exactly as given.
     */
    private BigDecimal amountOwed;
    private BigDecimal amountReceivable;
    /**
     * The apartments list is stored and returned by reference, so a caller that mutates it after
     * setApartments also changes this object.
     */
    private List<BuildingApartmentDTO> apartments;
    /**
     * assetPayStatus and status are boxed Byte codes whose meanings are not defined in this class.
     * A null means the value was never set, which is different from 0, and unboxing it into a byte
     * throws NullPointerException.
     */
    private Byte assetPayStatus;
    private Long billItemId;
    private String chargingItemName;
    /**
     * Two separate customer names are kept. The class never fills one from the other, so either
     * may be null while the other is set.
     */
    private String crmCustomerName;
    private String customerName;
    private String dateStrBegin;
    private String dateStrEnd;
    private BigDecimal deductionAmount;
    private Byte status;

    public BigDecimal getAmountOwed() {
        return amountOwed;
    }

    public BigDecimal getAmountReceivable() {
        return amountReceivable;
    }

    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public Byte getAssetPayStatus() {
        return assetPayStatus;
    }

    public Long getBillItemId() {
        return billItemId;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public String getCrmCustomerName() {
        return crmCustomerName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDateStrBegin() {
        return dateStrBegin;
    }

    public String getDateStrEnd() {
        return dateStrEnd;
    }

    public BigDecimal getDeductionAmount() {
        return deductionAmount;
    }

    public Byte getStatus() {
        return status;
    }

    public void setAmountOwed(BigDecimal amountOwed) {
        this.amountOwed = amountOwed;
    }

    public void setAmountReceivable(BigDecimal amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public void setAssetPayStatus(Byte assetPayStatus) {
        this.assetPayStatus = assetPayStatus;
    }

    public void setBillItemId(Long billItemId) {
        this.billItemId = billItemId;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setCrmCustomerName(String crmCustomerName) {
        this.crmCustomerName = crmCustomerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDateStrBegin(String dateStrBegin) {
        this.dateStrBegin = dateStrBegin;
    }

    public void setDateStrEnd(String dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    public void setDeductionAmount(BigDecimal deductionAmount) {
        this.deductionAmount = deductionAmount;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
