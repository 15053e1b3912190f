/*
 * Carries one accounting voucher through the finance REST API. It holds the voucher tag and
 * number, date, total amount, creator name, business type, debit/credit flag, balance, sync and
 * auto flags. Its detail lines, attachments and the ids of the documents it was built from travel
 * with it. The three lists hold FinanceVoucherDetailDTO, FinanceVoucherAttachmentDTO and Long ids,
 * and each starts as null until its setter runs. Accessors read and write fields directly, and
 * toString gives StringHelper's JSON form.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class FinanceVoucherDTO {

    @ApiModelProperty(" 凭证模板id")
    private Long id;

    /**
     * voucherTagId, voucherTagName and voucherTagNumber describe the voucher tag three ways; the
     * class does not check that the name or number matches the id.
     */
    @ApiModelProperty(" 凭证字Id")
    private Long voucherTagId;

    @ApiModelProperty(" 凭证字号")
    private Integer voucherTagNumber;

    @ApiModelProperty(" 凭证日期")
    private Long voucherTime;

    /**
     * Set by the caller; the class does not sum it from detailDTOList, so keeping it equal to the
     * lines' total is up to whoever fills the object.
     */
    @ApiModelProperty(" 总金额")
    private BigDecimal totalAmount;

    @ApiModelProperty(" 是否已结算")
    private Byte isBalance;

    @ApiModelProperty(" 制单人")
    private String creatorName;

    @ApiModelProperty(" tradeDate")
    private Long tradeDate;

    @ApiModelProperty(" 是否同步")
    private Byte isSynchronized;

    @ApiModelProperty(" 业务类别")
    private Byte businessType;

    /**
     * Labelled 1 for debit and 0 for credit, held as a Byte, while the receipt detail class keeps
     * its own flag as an Integer.
     */
    @ApiModelProperty(" 1借，0贷")
    private Byte debitCreditFlag;

    @ApiModelProperty(" 凭证字")
    private String voucherTagName;

    /**
     * These two lists have no ApiModelProperty, so Swagger shows them without descriptions.
     */
    private List<FinanceVoucherDetailDTO> detailDTOList;
    
    private List<FinanceVoucherAttachmentDTO> attachmentDTOList;
    
    @ApiModelProperty(" isAuto")
    private Byte isAuto;

    /**
     * Ids of the documents behind the voucher; duplicates or null entries are not filtered here.
     */
    @ApiModelProperty(" documentIds")
    private List<Long> documentIds;

    public List<FinanceVoucherAttachmentDTO> getAttachmentDTOList() {
        return attachmentDTOList;
    }

    public Byte getBusinessType() {
        return businessType;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public Byte getDebitCreditFlag() {
        return debitCreditFlag;
    }

    public List<FinanceVoucherDetailDTO> getDetailDTOList() {
        return detailDTOList;
    }

    public List<Long> getDocumentIds() {
        return documentIds;
    }

    public Long getId() {
        return id;
    }

    public Byte getIsAuto() {
        return isAuto;
    }

    public Byte getIsBalance() {
        return isBalance;
    }

    public Byte getIsSynchronized() {
        return isSynchronized;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public Long getTradeDate() {
        return tradeDate;
    }

    public Long getVoucherTagId() {
        return voucherTagId;
    }

    public String getVoucherTagName() {
        return voucherTagName;
    }

    public Integer getVoucherTagNumber() {
        return voucherTagNumber;
    }

    public Long getVoucherTime() {
        return voucherTime;
    }

    public void setAttachmentDTOList(List<FinanceVoucherAttachmentDTO> attachmentDTOList) {
        this.attachmentDTOList = attachmentDTOList;
    }

    public void setBusinessType(Byte businessType) {
        this.businessType = businessType;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setDebitCreditFlag(Byte debitCreditFlag) {
        this.debitCreditFlag = debitCreditFlag;
    }

    public void setDetailDTOList(List<FinanceVoucherDetailDTO> detailDTOList) {
        this.detailDTOList = detailDTOList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getDocumentIds.
     */
    public void setDocumentIds(List<Long> documentIds) {
        this.documentIds = documentIds;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsAuto(Byte isAuto) {
        this.isAuto = isAuto;
    }

    public void setIsBalance(Byte isBalance) {
        this.isBalance = isBalance;
    }

    public void setIsSynchronized(Byte isSynchronized) {
        this.isSynchronized = isSynchronized;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTradeDate(Long tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setVoucherTagId(Long voucherTagId) {
        this.voucherTagId = voucherTagId;
    }

    public void setVoucherTagName(String voucherTagName) {
        this.voucherTagName = voucherTagName;
    }

    public void setVoucherTagNumber(Integer voucherTagNumber) {
        this.voucherTagNumber = voucherTagNumber;
    }

    public void setVoucherTime(Long voucherTime) {
        this.voucherTime = voucherTime;
    }

    /**
     * Returns StringHelper's JSON form, which covers the nested detail and attachment lists
     * through the same call.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
