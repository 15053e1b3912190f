/*
 * Describes one receipt document for the finance REST API. It covers the document number,
 * apartment, customer, receipt and trade times, amount, bank details, bookkeeping and advance
 * flags, the linked voucher id, the account set, and the owner and namespace. Its lines travel
 * with it in detailDTOList as FinanceReceiptDocumentDetailDTO objects, so a document and its
 * details form one payload. Every field is a nullable wrapper with a plain getter and setter and
 * no validation. toString returns the JSON form built by StringHelper.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class FinanceReceiptDocumentDTO {
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("documentNo")
    private String documentNo;
    @ApiModelProperty("apartment")
    private String apartment;
    @ApiModelProperty("apartmentName")
    private String apartmentName;
    @ApiModelProperty("customerId")
    private Long customerId;
    /**
     * Labelled as the customer name used as a query condition, so the same class serves as a
     * search filter as well as a result row.
     */
    @ApiModelProperty("客户名称（查询条件）")
    private String customerName;
    /**
     * isAdvance is labelled as whether the receipt has an advance part; advanceFlag further down
     * is a separate field, and the class does not keep the two in step.
     */
    @ApiModelProperty("是否有预收")
    private Byte isAdvance;
    @ApiModelProperty("isBookkeeping")
    private Byte isBookkeeping;
    /**
     * receiptTime is labelled as the time of receipt and createTime as the document time; both are
     * Long values whose unit this class does not fix.
     */
    @ApiModelProperty("收款时间")
    private Long receiptTime;
    @ApiModelProperty("status")
    private Byte status;
    /**
     * BigDecimal keeps the amount exact for money arithmetic; it stays null until setAmount is
     * called.
     */
    @ApiModelProperty("amount")
    private BigDecimal amount;
    @ApiModelProperty("单据时间")
    private Long createTime;
    @ApiModelProperty("advanceFlag")
    private Byte advanceFlag;
    @ApiModelProperty("tradeDate")
    private Long tradeDate;
    /**
     * settleType is an Integer here, while the detail class labels its own settleType as 1 for
     * debit and 0 for credit.
     */
    @ApiModelProperty("settleType")
    private Integer settleType;
    @ApiModelProperty("bankAccountNo")
    private String bankAccountNo;
    @ApiModelProperty("bankName")
    private String bankName;
    /**
     * voucherId and isBookkeeping are set separately, so a filled voucherId does not by itself
     * change isBookkeeping.
     */
    @ApiModelProperty("voucherId")
    private Long voucherId;
    @ApiModelProperty("帐套")
    private String accountSet;
    /**
     * Has no ApiModelProperty, so Swagger lists it without a description; it starts as null, not
     * an empty list, until setDetailDTOList runs.
     */
    private List<FinanceReceiptDocumentDetailDTO> detailDTOList;
    
    @ApiModelProperty("归属类别")
    private String ownerType;

    @ApiModelProperty("归属id")
    private Long ownerId;
    
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    
    public String getAccountSet() {
        return accountSet;
    }
    public Byte getAdvanceFlag() {
        return advanceFlag;
    }
    public BigDecimal getAmount() {
        return amount;
    }
    public String getApartment() {
        return apartment;
    }
    public String getApartmentName() {
        return apartmentName;
    }
    public String getBankAccountNo() {
        return bankAccountNo;
    }
    public String getBankName() {
        return bankName;
    }
    public Long getCreateTime() {
        return createTime;
    }
    public Long getCustomerId() {
        return customerId;
    }
    public String getCustomerName() {
        return customerName;
    }
    public List<FinanceReceiptDocumentDetailDTO> getDetailDTOList() {
        return detailDTOList;
    }
    public String getDocumentNo() {
        return documentNo;
    }
    public Long getId() {
        return id;
    }
    public Byte getIsAdvance() {
        return isAdvance;
    }
    public Byte getIsBookkeeping() {
        return isBookkeeping;
    }
    public Integer getNamespaceId() {
        return namespaceId;
    }
    public Long getOwnerId() {
        return ownerId;
    }
    public String getOwnerType() {
        return ownerType;
    }
    public Long getReceiptTime() {
        return receiptTime;
    }
    public Integer getSettleType() {
        return settleType;
    }
    public Byte getStatus() {
        return status;
    }
    public Long getTradeDate() {
        return tradeDate;
    }
    public Long getVoucherId() {
        return voucherId;
    }
    public void setAccountSet(String accountSet) {
        this.accountSet = accountSet;
    }
    public void setAdvanceFlag(Byte advanceFlag) {
        this.advanceFlag = advanceFlag;
    }
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
    public void setApartment(String apartment) {
        this.apartment = apartment;
    }
    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }
    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getDetailDTOList.
     */
    public void setDetailDTOList(List<FinanceReceiptDocumentDetailDTO> detailDTOList) {
        this.detailDTOList = detailDTOList;
    }
    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public void setIsAdvance(Byte isAdvance) {
        this.isAdvance = isAdvance;
    }
    public void setIsBookkeeping(Byte isBookkeeping) {
        this.isBookkeeping = isBookkeeping;
    }
    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }
    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }
    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }
    public void setReceiptTime(Long receiptTime) {
        this.receiptTime = receiptTime;
    }

    public void setSettleType(Integer settleType) {
        this.settleType = settleType;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTradeDate(Long tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setVoucherId(Long voucherId) {
        this.voucherId = voucherId;
    }
    /**
     * Delegates to StringHelper's JSON conversion, so the nested detail list is rendered by the
     * same call.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
    
}
