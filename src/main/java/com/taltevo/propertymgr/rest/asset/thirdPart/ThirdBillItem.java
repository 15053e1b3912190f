/*
 * Holds one line of a bill: its amounts and tax figures, the bill it belongs to through billId,
 * its name and description, customer, apartments, date strings and a status code. Like ThirdBill,
 * it is a mutable bean with a no-argument constructor and plain getters and setters, with no
 * validation, and any field left unset is null. toString renders it through
 * StringHelper.toJsonString. Its two flags are static final constants rather than per-item values.
 */
package com.taltevo.propertymgr.rest.asset.thirdPart;

import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import java.math.BigDecimal;
import java.util.List;

public class ThirdBillItem {
    /**
     * Fixed at 0 for every item and never changeable, whereas ThirdBill.canDelete starts at 1 and
     * can be replaced through its static setter.
     */
    private static final Byte canDelete = (byte)0;
    /**
     * Initialised from canDelete, so both constants hold the same Byte value 0, and neither has a
     * setter.
     */
    private static final Byte canModify = canDelete;

    private BigDecimal amountOwn;
    private BigDecimal amountReceivable;
    private BigDecimal amountReceivableWithoutTax;
    private BigDecimal amountReceived;
    private List<BuildingApartmentDTO> apartments;
    /**
     * Points to the owning bill by number. ThirdBill has no field of this name, since its own key
     * is the string thirdBillId, so this class does not show how the two are matched.
     */
    private Long billId;
    private Long billItemId;
    private String billItemName;
    private Long categoryId;
    private Long crmCustomerId;
    private Byte crmCustomerType;
    private String dateStr;
    private String dateStrBegin;
    private String dateStrDue;
    private String dateStrEnd;
    /**
     * An instance value that can differ from the static canDelete; nothing here relates the two.
     */
    private Byte deleteFlag;
    private String description;
    private Integer namespaceId;
    private Long ownerId;
    private String sourceId;
    /**
     * Its comment gives the same codes as ThirdBill.status, but this class does not keep an item's
     * status in step with its bill's.
     */
    private Byte status;//草稿1 已出账2 已缴清3 已作废0

    /**
     * Tax figures are stored as given: taxAmount is not computed from taxRate or from the
     * receivable amounts.
     */
    private BigDecimal taxAmount;
    private BigDecimal taxRate;


    public ThirdBillItem() {
    }

    /**
     * The static getters return the same constants for every item and need no instance.
     */
    public static Byte getCanDelete() {
        return canDelete;
    }

    public static Byte getCanModify() {
        return canModify;
    }

    public BigDecimal getAmountOwn() {
        return amountOwn;
    }

    public BigDecimal getAmountReceivable() {
        return amountReceivable;
    }

    public BigDecimal getAmountReceivableWithoutTax() {
        return amountReceivableWithoutTax;
    }

    public BigDecimal getAmountReceived() {
        return amountReceived;
    }

    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public Long getBillId() {
        return billId;
    }

    public Long getBillItemId() {
        return billItemId;
    }

    public String getBillItemName() {
        return billItemName;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public Byte getCrmCustomerType() {
        return crmCustomerType;
    }

    public String getDateStr() {
        return dateStr;
    }

    public String getDateStrBegin() {
        return dateStrBegin;
    }

    public String getDateStrDue() {
        return dateStrDue;
    }

    public String getDateStrEnd() {
        return dateStrEnd;
    }

    public Byte getDeleteFlag() {
        return deleteFlag;
    }

    public String getDescription() {
        return description;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public Byte getStatus() {
        return status;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setAmountOwn(BigDecimal amountOwn) {
        this.amountOwn = amountOwn;
    }

    public void setAmountReceivable(BigDecimal amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setAmountReceivableWithoutTax(BigDecimal amountReceivableWithoutTax) {
        this.amountReceivableWithoutTax = amountReceivableWithoutTax;
    }

    public void setAmountReceived(BigDecimal amountReceived) {
        this.amountReceived = amountReceived;
    }

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setBillItemId(Long billItemId) {
        this.billItemId = billItemId;
    }

    public void setBillItemName(String billItemName) {
        this.billItemName = billItemName;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setCrmCustomerType(Byte crmCustomerType) {
        this.crmCustomerType = crmCustomerType;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setDateStrBegin(String dateStrBegin) {
        this.dateStrBegin = dateStrBegin;
    }

    public void setDateStrDue(String dateStrDue) {
        this.dateStrDue = dateStrDue;
    }

    public void setDateStrEnd(String dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    public void setDeleteFlag(Byte deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
