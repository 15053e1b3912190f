/*
 * Carries one document record between layers as a plain bean: its identifiers and number,
 * customer, settle type and account set, document date and period bounds, money figures (amount,
 * balance, receivable with tax, advance), owner and namespace scope, a bookkeeping flag with trade
 * date and voucher id, and three nested lists of receipt details, addresses and receivable
 * documents. Every field is private and reached through a getter and setter that read or assign it
 * directly, with no validation, defaulting or derived values. Fields that are never set stay null,
 * and the order of setter calls does not matter. The Swagger annotations only describe the fields
 * for generated API documentation.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.discover.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * Nothing here marks a field as required or checks it; every field has a boxed or reference type,
 * so a caller that needs a value such as customerId must test it for null itself.
 */
@ApiModel
public class VerificationDocumentDTO {

    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("documentNo")
    private String documentNo;
    @ApiModelProperty(" 楼宇房源")
    private String apartment;
    @ApiModelProperty("detailName")
    private String detailName;
    @ApiModelProperty("customerId")
    private Long customerId;
    @ApiModelProperty("customerName")
    private String customerName;
    /**
     * This is a Byte rather than a byte, so an absent settle type reads as null instead of 0; the
     * codes it may hold are not defined in this class.
     */
    @ApiModelProperty("settleType")
    private Byte settleType;
    @ApiModelProperty("accountSet")
    private String accountSet;
    /**
     * documentDate, periodStart, periodEnd and tradeDate are bare Long values; nothing in this
     * class fixes their unit or checks that periodStart is not after periodEnd.
     */
    @ApiModelProperty("documentDate")
    private Long documentDate;
    @ApiModelProperty("periodStart")
    private Long periodStart;
    @ApiModelProperty("periodEnd")
    private Long periodEnd;
    /**
     * The money fields use BigDecimal, whose equals also compares scale: 1.0 and 1.00 are unequal,
     * so compare amounts with compareTo.
     */
    @ApiModelProperty("amount")
    private BigDecimal amount;
    @ApiModelProperty("remark")
    private String remark;
    @ApiModelProperty("ownerId")
    private Long ownerId;
    @ApiModelProperty("ownerType")
    private String ownerType;
    /**
     * namespaceId is an Integer while the other ids are Long, so its values must fit in 32 bits.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("isBookkeeping")
    private Byte isBookkeeping;
    @ApiModelProperty("tradeDate")
    private Long tradeDate;
    @ApiModelProperty("voucherId")
    private Long voucherId;
    @ApiModelProperty("balance")
    private BigDecimal balance;
    @ApiModelProperty("receivableAmountWithTax")
    private BigDecimal receivableAmountWithTax;
    @ApiModelProperty("advanceAmount")
    private BigDecimal advanceAmount;


    /**
     * The element class is repeated in an annotation because the List type argument is erased at
     * runtime; keep the two in step if either changes.
     */
    @ItemType(FinanceReceiptDocumentDetailDTO.class)
    private List<FinanceReceiptDocumentDetailDTO> receiptDocumentDetails;

    @ItemType(DocumentAddressesDTO.class)
    private List<DocumentAddressesDTO> addrs;

    @ItemType(FinancialReceivableDocumentDTO.class)
    private List<FinancialReceivableDocumentDTO> receivableDocuments;

    public String getAccountSet() {
        return accountSet;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object.
     */
    public List<DocumentAddressesDTO> getAddrs() {
        return addrs;
    }

    public BigDecimal getAdvanceAmount() {
        return advanceAmount;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getApartment() {
        return apartment;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDetailName() {
        return detailName;
    }

    public Long getDocumentDate() {
        return documentDate;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public Long getId() {
        return id;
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

    public Long getPeriodEnd() {
        return periodEnd;
    }

    public Long getPeriodStart() {
        return periodStart;
    }

    public List<FinanceReceiptDocumentDetailDTO> getReceiptDocumentDetails() {
        return receiptDocumentDetails;
    }

    public BigDecimal getReceivableAmountWithTax() {
        return receivableAmountWithTax;
    }

    public List<FinancialReceivableDocumentDTO> getReceivableDocuments() {
        return receivableDocuments;
    }

    public String getRemark() {
        return remark;
    }

    public Byte getSettleType() {
        return settleType;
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

    /**
     * Keeps the caller's list reference, so later changes to that list are visible here; passing
     * null leaves the property null rather than empty.
     */
    public void setAddrs(List<DocumentAddressesDTO> addrs) {
        this.addrs = addrs;
    }

    public void setAdvanceAmount(BigDecimal advanceAmount) {
        this.advanceAmount = advanceAmount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setApartment(String apartment) {
        this.apartment = apartment;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public void setDocumentDate(Long documentDate) {
        this.documentDate = documentDate;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setPeriodEnd(Long periodEnd) {
        this.periodEnd = periodEnd;
    }

    public void setPeriodStart(Long periodStart) {
        this.periodStart = periodStart;
    }

    public void setReceiptDocumentDetails(List<FinanceReceiptDocumentDetailDTO> receiptDocumentDetails) {
        this.receiptDocumentDetails = receiptDocumentDetails;
    }

    public void setReceivableAmountWithTax(BigDecimal receivableAmountWithTax) {
        this.receivableAmountWithTax = receivableAmountWithTax;
    }

    public void setReceivableDocuments(List<FinancialReceivableDocumentDTO> receivableDocuments) {
        this.receivableDocuments = receivableDocuments;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSettleType(Byte settleType) {
        this.settleType = settleType;
    }

    public void setTradeDate(Long tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setVoucherId(Long voucherId) {
        this.voucherId = voucherId;
    }
}
