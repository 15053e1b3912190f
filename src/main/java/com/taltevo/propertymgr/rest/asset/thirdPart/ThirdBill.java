/*
 * Holds one bill, keyed by the string thirdBillId and sourceId, with its amounts and tax figures,
 * its customer, contract and apartments, date strings, status flags and a list of ThirdBillItem
 * lines. It is a mutable bean with a no-argument constructor and a getter and setter for each
 * instance field, and every instance field starts as null. Nothing is validated or computed here,
 * and toString renders the object through StringHelper.toJsonString. One flag, canDelete, is
 * static, so all bills share a single value.
 */
package com.taltevo.propertymgr.rest.asset.thirdPart;

import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import java.math.BigDecimal;
import java.util.List;

public class ThirdBill {
    /**
     * Static, so there is one value rather than one per bill. It starts at 1, and setCanDelete
     * changes it for every ThirdBill at once, unlike canModify, which each bill carries on its
     * own.
     */
    private static Byte canDelete = (byte)1;

    /**
     * Amounts are kept exactly as set. This class does no rounding or scale handling, and it does
     * not derive amountOwn from receivable and received, or the tax-free amount from the tax rate;
     * any such relation is up to the code that fills these fields.
     */
    private BigDecimal amountOwn;
    private BigDecimal amountReceivable;//表记应收
    private BigDecimal amountReceivableWithoutTax;//表记不含税应收
    private BigDecimal amountReceived;

    private List<BuildingApartmentDTO> apartments;
    /**
     * The setter stores the caller's list reference as is. Each ThirdBillItem carries its own
     * billId and amounts, and nothing here checks that they match this bill or add up to its
     * totals.
     */
    private List<ThirdBillItem> billItems;
    private Long billOwnerId;
    /**
     * Unlike canDelete, this is an instance field, so it travels with each bill and stays null
     * until set.
     */
    private Byte canModify; //前端要是能修改传1
    private Long categoryId;
    private Long contractId;//关联合同
    private String contractNum;
    private Long crmCustomerId;
    private Byte crmCustomerType;//客户的类型，0:个人客户，1:企业客户
    /**
     * All four date fields are plain strings with no parsing or format check here, so an order
     * such as begin before end is not enforced.
     */
    private String dateStr;
    private String dateStrBegin;
    private String dateStrDue;
    private String dateStrEnd;
    private Byte deleteFlag;
    private String dueDayDeadline;
    private Integer namespaceId;
    private Long ownerId;

    /**
     * The same integer carries both readings given in its comment, and nothing in this class tells
     * them apart or rejects values other than 1 and 2.
     */
    private Integer payType;//1:由对方付款 2:由我方付款,        表记付款方向:1,应付; 2,应收
    private String sourceId;
    private Byte status;//草稿1 已出账2 已缴清3 已作废0

    private BigDecimal taxAmount;//表记税额
    private BigDecimal taxRate;//表记税率

    /**
     * Kept as a String, unlike the numeric ids above, so it is stored as text with no numeric
     * conversion.
     */
    private String thirdBillId;
    private Byte thirdPaid;

    public ThirdBill() {
    }

    /**
     * The static accessors read or replace the shared canDelete value, which belongs to no single
     * bill.
     */
    public static Byte getCanDelete() {
        return canDelete;
    }

    public static void setCanDelete(Byte canDelete) {
        ThirdBill.canDelete = canDelete;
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

    public List<ThirdBillItem> getBillItems() {
        return billItems;
    }

    public Long getBillOwnerId() {
        return billOwnerId;
    }

    public Byte getCanModify() {
        return canModify;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getContractNum() {
        return contractNum;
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

    public String getDueDayDeadline() {
        return dueDayDeadline;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public Integer getPayType() {
        return payType;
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

    public String getThirdBillId() {
        return thirdBillId;
    }

    public Byte getThirdPaid() {
        return thirdPaid;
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

    public void setBillItems(List<ThirdBillItem> billItems) {
        this.billItems = billItems;
    }

    public void setBillOwnerId(Long billOwnerId) {
        this.billOwnerId = billOwnerId;
    }

    public void setCanModify(Byte canModify) {
        this.canModify = canModify;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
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

    public void setDueDayDeadline(String dueDayDeadline) {
        this.dueDayDeadline = dueDayDeadline;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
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

    public void setThirdBillId(String thirdBillId) {
        this.thirdBillId = thirdBillId;
    }

    public void setThirdPaid(Byte thirdPaid) {
        this.thirdPaid = thirdPaid;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
