/*
 * Represents one line of a receipt document in the finance REST API. It links the receivable
 * document and the advance receipt document the line draws on, along with the billing period,
 * apartment, customer and bank details. It holds three tax-inclusive amounts: the advance, the
 * part already verified and the remaining balance. It is the element type of
 * FinanceReceiptDocumentDTO.detailDTOList, and fields such as tradeDate, receiptTime,
 * isBookkeeping, accountSet and the owner fields also appear on that parent. All fields are
 * nullable wrappers with plain accessors and no checks, and toString returns StringHelper's JSON
 * form.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class FinanceReceiptDocumentDetailDTO {
    @ApiModelProperty(" id")
    private Long id;
    /**
     * advanceReceiptDocumentId and receivableDocumentId are bare ids with no loaded objects behind
     * them, so resolving them is left to the code that reads this DTO.
     */
    @ApiModelProperty(" advanceReceiptDocumentId")
    private Long advanceReceiptDocumentId;
    @ApiModelProperty(" tradeDate")
    private Long tradeDate;
    @ApiModelProperty(" receivableDocumentId")
    private Long receivableDocumentId;
    @ApiModelProperty(" 单据编号")
    private String documentNo;
    /**
     * periodStart and periodEnd bound the billing period per their labels; the class does not
     * compare them, so callers must keep start before end if they rely on it.
     */
    @ApiModelProperty(" 计费周期起始")
    private Long periodStart;

    @ApiModelProperty(" 计费周期结束")
    private Long periodEnd;
    @ApiModelProperty(" billGroupName")
    private String billGroupName;
    @ApiModelProperty("apartment")
    private String apartment;
    @ApiModelProperty(" apartmentName")
    private String apartmentName;
    /**
     * Labelled as the source of the amount; it is free text, while detailType below classifies the
     * line as a Byte.
     */
    @ApiModelProperty(" 金额来源")
    private String detailName;
    @ApiModelProperty(" 明细类型")
    private Byte detailType;
    @ApiModelProperty(" 收款时间")
    private Long receiptTime;
    /**
     * Labelled as whether a voucher has been generated for this line; it is kept per line and may
     * differ from the parent document's isBookkeeping.
     */
    @ApiModelProperty(" 是否生成凭证")
    private Byte isBookkeeping;
    @ApiModelProperty(" accountSet")
    private String accountSet;
    /**
     * Labelled 1 for debit and 0 for credit, and held as an Integer, while FinanceVoucherDTO keeps
     * its debit/credit flag as a Byte.
     */
    @ApiModelProperty(" 1借，0贷")
    private Integer settleType;
    /**
     * Per the labels, amount is the advance, verificationAmount the part already verified and
     * remindAmount the balance, all tax-inclusive. For example, an advance of 1000 with 300
     * verified would show 700 remaining. The class stores all three independently and computes
     * none of them.
     */
    @ApiModelProperty(" 已核销金额(含税)")
    private BigDecimal verificationAmount;

    @ApiModelProperty(" 客户名称")
    private String customerName;

    @ApiModelProperty(" 1借，0贷")
    private String bankName;
    
    @ApiModelProperty(" 金额来源")
    private String bankAccountNo;
    
    /**
     * documentDate is labelled as the document date and createTime as the document time; they are
     * separate Long fields, both set only by the caller.
     */
    @ApiModelProperty(" 单据日期")
    private Long documentDate;
    
    @ApiModelProperty(" 预收金额(含税)")
    private BigDecimal amount;

    @ApiModelProperty(" 余额(含税)")
    private BigDecimal remindAmount;
    
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 单据时间")
    private Long createTime;
    
    @ApiModelProperty(" 归属id")
    private Long ownerId;
    
    @ApiModelProperty(" 归属类别")
    private String ownerType;

    public String getAccountSet() {
        return accountSet;
    }

    public Long getAdvanceReceiptDocumentId() {
        return advanceReceiptDocumentId;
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

    public String getBillGroupName() {
        return billGroupName;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDetailName() {
        return detailName;
    }

    public Byte getDetailType() {
        return detailType;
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

    public Long getReceiptTime() {
        return receiptTime;
    }

    public Long getReceivableDocumentId() {
        return receivableDocumentId;
    }

    public BigDecimal getRemindAmount() {
        return remindAmount;
    }

    public Integer getSettleType() {
        return settleType;
    }

    public Long getTradeDate() {
        return tradeDate;
    }

    public BigDecimal getVerificationAmount() {
        return verificationAmount;
    }

    public void setAccountSet(String accountSet) {
        this.accountSet = accountSet;
    }

    public void setAdvanceReceiptDocumentId(Long advanceReceiptDocumentId) {
        this.advanceReceiptDocumentId = advanceReceiptDocumentId;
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

    public void setBillGroupName(String billGroupName) {
        this.billGroupName = billGroupName;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public void setDetailType(Byte detailType) {
        this.detailType = detailType;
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

    public void setReceiptTime(Long receiptTime) {
        this.receiptTime = receiptTime;
    }

    public void setReceivableDocumentId(Long receivableDocumentId) {
        this.receivableDocumentId = receivableDocumentId;
    }

    /**
     * Stores the value as given; no subtraction of verificationAmount from amount happens here.
     */
    public void setRemindAmount(BigDecimal remindAmount) {
        this.remindAmount = remindAmount;
    }

    public void setSettleType(Integer settleType) {
        this.settleType = settleType;
    }

    public void setTradeDate(Long tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setVerificationAmount(BigDecimal verificationAmount) {
        this.verificationAmount = verificationAmount;
    }
    
    /**
     * Delegates to StringHelper's JSON conversion; the BigDecimal amounts are rendered by that
     * helper, not by this class.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
    
}
